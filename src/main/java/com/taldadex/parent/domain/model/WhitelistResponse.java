/*
 * Wraps the outcome of a whitelist request as a success flag, an optional WhitelistData payload
 * and an optional error message, with kotlinx.serialization support. $serializer.deserialize
 * collects the three elements into locals and a bit mask, then passes them to the mask-taking
 * constructor, which replaces each element not seen with false or null. The payload is read and
 * written by delegating to WhitelistData.$serializer, so its own defaults and skipping rules apply
 * inside it. Serialization leaves out elements at their defaults unless the encoder requests them.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value with field-based equals, hashCode and toString. Instances come from the decoding
 * constructor, the only one it has.
 */
@Serializable
public final class WhitelistResponse {

    /**
     * Static entry point whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * null when the input had no data element or held null for it.
     */
    public final WhitelistData data;
    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public WhitelistResponse(int seen, boolean success, WhitelistData data, String error) {
        // Example: an input carrying success and error but no data gives seen = 5, so data becomes
        // null even if a non-null value was passed.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhitelistResponse)) return false;
        WhitelistResponse response = (WhitelistResponse) o;
        boolean z = response.success;
        if (this.success != z) return false;
        WhitelistData data = this.data;
        WhitelistData data2 = response.data;
        if (!Intrinsics.areEqual(data, data2)) return false;
        String str = this.error;
        String str2 = response.error;
        if (!Intrinsics.areEqual(str, str2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = Boolean.hashCode(this.success);
        WhitelistData data = this.data;
        if (data == null) {
            i = 0;
        } else {
            i = data.hashCode();
        }
        hashCode = (hashCode * 31) + i;
        String str2 = this.error;
        return (hashCode * 31) + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitelistResponse(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        // The error value, the closing ")" and the builder are passed to HashUtils.appendToString,
        // and its result is returned as the string.
        return HashUtils.appendToString(this.error, ")", sb);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;


        static {
            // Three optional elements in index order success, data and error. The indices must
            // agree with deserialize, serialize and the constructor's mask bits.
            PluginGeneratedSerialDescriptor descriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.WhitelistResponse", INSTANCE, 3);
            descriptorBuilder.addElement("success", true);
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("error", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(WhitelistData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WhitelistResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor2);
            boolean loop = true;
            int i = 0;
            boolean z = false;
            WhitelistData whitelistData = null;
            String str = null;
            while (loop) {
                int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        z = structuredDecoder.decodeBooleanElement(descriptor2, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The nested object is decoded by WhitelistData's own serializer, so its
                        // missing elements get WhitelistData defaults.
                        KSerializer kSerializer = WhitelistData.$serializer.INSTANCE;
                        Object object = whitelistData;
                        whitelistData = (WhitelistData) structuredDecoder.decodeNullableSerializableElement(descriptor2, 1, kSerializer, object);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        KSerializer kSerializer2 = StringSerializer.INSTANCE;
                        Object object2 = str;
                        str = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 2, kSerializer2, object2);
                        i |= 4;
                    } else {
                        // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    loop = false;
                }
            }
            structuredDecoder.endStructure(descriptor2);
            // Example: an input with only success gives i = 1, so data and error stay null.
            return new WhitelistResponse(i, z, whitelistData, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes success only when true, and data and error only when non-null, unless the encoder
         * asks for defaults. The structure is closed afterwards.
         */
        public final void serialize(Encoder encoder, WhitelistResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor2);
            // Elements still holding their default value are written only when the encoder asks for defaults.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                structuredEncoder.encodeBooleanElement(descriptor2, 0, value.success);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.data != null) {
                // A non-null payload is written through WhitelistData's serializer, which applies
                // its own default-skipping.
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, WhitelistData.$serializer.INSTANCE, value.data);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            structuredEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WhitelistResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
