/*
 * Holds a success flag and an optional ModeSchedulesData payload, and maps them to the serialized
 * elements "success" and "data" through kotlinx.serialization. The nested $serializer reads
 * elements in whatever order the decoder reports them and sets one bit in a mask for each element
 * it sees. It then passes that mask to the mask constructor, so absent fields fall back to false
 * and null. Encoding writes a field only when it differs from that default or when the format asks
 * for defaults. Companion.serializer returns the single shared serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ModeSchedulesResponse {
    /**
     * Callers get the serializer through Companion.serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final boolean success;

    public final ModeSchedulesData data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeSchedulesResponse)) {
            return false;
        }
        ModeSchedulesResponse modeSchedulesResponse = (ModeSchedulesResponse) other;
        // data may be null on either side; Intrinsics.areEqual treats two nulls as equal and calls
        // equals otherwise.
        return this.success == modeSchedulesResponse.success && Intrinsics.areEqual(this.data, modeSchedulesResponse.data);
    }

    @Override
    public final int hashCode() {
        // Example: success true and data null gives Boolean.hashCode(true) = 1231, times 31 =
        // 38161, plus 0 for the null data = 38161.
        int hash = Boolean.hashCode(this.success) * 31;
        ModeSchedulesData modeSchedulesData = this.data;
        return hash + (modeSchedulesData == null ? 0 : modeSchedulesData.hashCode());
    }

    @Override
    public final String toString() {
        return "ModeSchedulesResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public ModeSchedulesResponse(int mask, boolean success, ModeSchedulesData data) {
        // Bit 1 is element 0 (success) and bit 2 is element 1 (data). For example, mask 2 means
        // only data was read, so success becomes false and data keeps the decoded value.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance; Companion.serializer and other serializers that nest this type
         * refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block below. Its element indexes 0 and 1 must match the
         * branches in deserialize, serialize and childSerializers.
         */
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public final ModeSchedulesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int mask = 0;
            boolean success = false;
            ModeSchedulesData data = null;
            // The loop stops when decodeElementIndex returns -1, which marks the end of the
            // structure. Elements may arrive in any order.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index outside 0 and 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decoder accepts an explicit null for data. The mask bit is
                    // still set, so the field ends up null either way.
                    data = (ModeSchedulesData) input.decodeNullableSerializableElement(serialDesc, 1, ModeSchedulesData.$serializer.INSTANCE, data);
                    mask |= 2;
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // result is built.
            input.endStructure(serialDesc);
            return new ModeSchedulesResponse(mask, success, data);
        }

        public final void serialize(Encoder encoder, ModeSchedulesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean encodeSuccess = output.shouldEncodeElementDefault(serialDesc, 0);
            boolean success = value.success;
            // false is the default, so it is written only when the format encodes defaults.
            if (encodeSuccess || success) {
                output.encodeBooleanElement(serialDesc, 0, success);
            }
            boolean encodeData = output.shouldEncodeElementDefault(serialDesc, 1);
            ModeSchedulesData data = value.data;
            // A null payload is omitted unless defaults are encoded.
            if (encodeData || data != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ModeSchedulesData.$serializer.INSTANCE, data);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface. A value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ModeSchedulesResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two elements in index order. Passing true marks each as optional, which is why
            // decoding succeeds when either is missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeSchedulesResponse", INSTANCE, 2);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indexes: a plain boolean at 0 and a nullable payload at
            // 1.
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(ModeSchedulesData.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
