/*
 * Generic response envelope carrying an integer code, an optional message and an optional payload
 * of type T, held as Object, with kotlinx.serialization support. Because the payload type varies,
 * Companion.serializer takes a serializer for T and wraps it in a new $serializer. That instance
 * builds its own descriptor and uses the given serializer for the data element in
 * childSerializers, deserialize, serialize and typeParametersSerializers. Decoding records in a
 * bit mask which elements appeared, and the constructor requires code while message and data fall
 * back to null. A static descriptor with the same element layout is kept on the class for the
 * constructor's missing-field error.
 */
package com.taldadex.parent.util;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * T appears only in the serializer; the data field itself is typed Object.
 */
@Serializable
public final class FeeResponse<T> {

    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;
    public final Object data;

    public static final class Companion {
        /**
         * Each call builds a fresh $serializer bound to the given payload serializer, and a null
         * argument is rejected by checkNotNullParameter.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            return new $serializer<>(kSerializer);
        }
    }

    /**
     * Built once on the class and used by the decoding constructor when reporting a missing code
     * element.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        PluginGeneratedSerialDescriptor descriptorBuilder =
                new PluginGeneratedSerialDescriptor("com.taldadex.parent.util.FeeResponse", null, 3);
        // The false flag makes code required, while message and data are optional.
        descriptorBuilder.addElement("code", false);
        descriptorBuilder.addElement("message", true);
        descriptorBuilder.addElement("data", true);
        descriptor = descriptorBuilder;
    }


    // Bit n of seen is set when element n was present in the decoded input; "code" is required.
    public FeeResponse(int seen, int i, Object obj, String str) {
        // If code was absent, PluginExceptionsKt.throwMissingFieldException is called. Should it return, throw null raises a
        // NullPointerException, so no instance ever lacks a code.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        // Reached only when bit 0 is set; an input with message and data but no code (seen = 6)
        // never gets this far.
        this.code = i;

        // message comes from the fourth argument and data from the third, the reverse of element
        // order; deserialize passes (seen, code, obj, message) to match.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }

        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeeResponse)) return false;
        FeeResponse response = (FeeResponse) o;
        int i = response.code;
        if (this.code != i) return false;
        String str = this.message;
        String str2 = response.message;
        if (!Intrinsics.areEqual(str, str2)) return false;
        Object obj = this.data;
        Object obj2 = response.data;
        if (!Intrinsics.areEqual(obj, obj2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Integer.hashCode(this.code);
        String str = this.message;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        hashCode = (hashCode * 31) + i;
        Object obj = this.data;
        return (hashCode * 31) + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeResponse(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        private final SerialDescriptor descriptor;

        /**
         * Serializer for T used for the data element in every direction, and reported by
         * typeParametersSerializers.
         */
        private KSerializer typeSerializer;
        public static final int $stable = 8;


        /**
         * Builds a descriptor with the same element names, order and optional flags as the
         * class-level one, this time with this instance attached.
         */
        public $serializer(KSerializer kSerializer) {
            Intrinsics.checkNotNullParameter(kSerializer, "typeSerial0");
            PluginGeneratedSerialDescriptor descriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.taldadex.parent.util.FeeResponse", this, 3);
            descriptorBuilder.addElement("code", false);
            descriptorBuilder.addElement("message", true);
            descriptorBuilder.addElement("data", true);
            descriptor = descriptorBuilder;
            this.typeSerializer = kSerializer;
        }

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer kSerializer2 = this.typeSerializer;
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializer, BuiltinSerializersKt.getNullable(kSerializer2)};
        }

        @Override
        public final FeeResponse<T> deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean loop = true;
            int seen = 0;
            int code = 0;
            String message = null;
            Object obj = null;
            while (loop) {
                i = beginStructure.decodeElementIndex(descriptor);
                if (i != -1) {
                    if (i == 0) {
                        // code is read as a plain int, and bit 1 records that it was present.
                        code = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (i == 1) {
                        KSerializer kSerializer = StringSerializer.INSTANCE;
                        Object object2 = message;
                        Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 1, kSerializer, object2);
                        message = (String) decodeNullableSerializableElement;
                        seen |= 2;
                    } else if (i == 2) {
                        KSerializer kSerializer2 = typeSerializer;
                        Object object3 = obj;
                        // The payload is decoded with the type serializer through the nullable
                        // path, so an explicit null is accepted and still sets bit 4.
                        Object decodeNullableSerializableElement2 = beginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializer2, object3);
                        obj = decodeNullableSerializableElement2;
                        seen |= 4;
                    } else {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                    }

                } else {
                    loop = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: an input with code and data but no message gives seen = 5, so message ends
            // up null.
            return new FeeResponse<>(seen, code, obj, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Writes code unconditionally because it is required, then writes message and data only
         * when non-null unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, FeeResponse<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(serialDesc);
            KSerializer typeSerialization0 = this.typeSerializer;
            structuredEncoder.encodeIntElement(serialDesc, 0, value.code);
            // Optional elements still holding their default value are written only when the encoder asks for defaults.
            boolean shouldEncodeDefault1 = structuredEncoder.shouldEncodeElementDefault(serialDesc, 1);
            String message = value.message;
            if (shouldEncodeDefault1 || message != null) {
                structuredEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, message);
            }
            boolean shouldEncodeDefault2 = structuredEncoder.shouldEncodeElementDefault(serialDesc, 2);
            Object data = value.data;
            if (shouldEncodeDefault2 || data != null) {
                // The payload is written with the same type serializer used for decoding.
                structuredEncoder.encodeNullableSerializableElement(serialDesc, 2, typeSerialization0, data);
            }
            structuredEncoder.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FeeResponse) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }
    }
}
