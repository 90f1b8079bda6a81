/*
 * Carries a response with a success flag and a nullable list of DeviceShare records, plus a
 * kotlinx.serialization serializer that turns it into an encoded structure and back. Decoding
 * reads elements in whatever order the decoder reports them and records each one in a bitmask. It
 * then hands the mask to the constructor, which uses false or null for any element that never
 * appeared. Encoding writes an element only when it differs from that fallback or the encoder asks
 * for defaults, so a round trip keeps the same values.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class DeviceSharesResponse {

    /**
     * Defaults to false when the element is missing from the input.
     */
    public final boolean success;

    /**
     * Null when the "data" element is absent, and also when the input gives an explicit null.
     */
    public final List<DeviceShare> data;

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element number. Slot 0 is null because the boolean goes through
     * encodeBooleanElement and BooleanSerializer directly. Slot 1 handles the list item by item
     * with DeviceShare's generated serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        new ArrayListSerializer(DeviceShare.$serializer.INSTANCE)
    };

    // Bit n of the mask is set when element n was present in the decoded input.
    public DeviceSharesResponse(int seen, List<DeviceShare> data, boolean success) {
        // The parameter order is (seen, data, success), not element order, so callers must pass
        // data before success. Example: input carrying only "success": true gives seen = 1, so
        // success keeps true and bit 2 is clear, leaving data null.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single shared instance; Companion.serializer returns this object.
         */
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DeviceSharesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = DeviceSharesResponse.Companion;
            // Writes success only when it is true or the encoder is set to encode defaults, since
            // false is what a missing element decodes to.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            // Likewise, data is skipped when null unless defaults are requested, and it is written
            // with the list serializer from serializers[1].
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DeviceSharesResponse.serializers[1], value.data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (DeviceSharesResponse) value);
        }

        @Override
        public DeviceSharesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success = false;
            List<DeviceShare> data = null;
            int seen = 0;
            // Despite its name, done is true while the loop should keep reading, and it is cleared
            // on the end marker.
            boolean done = true;
            while (done) {
                int idx1 = input.decodeElementIndex(descriptor);
                switch (idx1) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        done = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous value. If "data" appears
                        // twice, the later read replaces the local and the bit stays set.
                        data = (List<DeviceShare>) input.decodeNullableSerializableElement(descriptor, 1, DeviceSharesResponse.serializers[1], data);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(idx1);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's (seen, data, success) order.
            return new DeviceSharesResponse(seen, data, success);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in index order; the list is wrapped with getNullable to
            // match the nullable field.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DeviceSharesResponse.serializers[1])};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DeviceSharesResponse", INSTANCE, 2);
            // The true flag marks the element optional, so the input may omit it without a
            // missing-field error.
            serialDesc.addElement("success", true);
            serialDesc.addElement("data", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSharesResponse)) return false;
        if (this.success != ((DeviceSharesResponse) other).success) return false;
        // Intrinsics.areEqual compares null-safely, so two null lists count as equal.
        if (!Intrinsics.areEqual(this.data, ((DeviceSharesResponse) other).data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        // A null list hashes as 0, consistent with equals treating two nulls as equal.
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceSharesResponse(success=" + success + ", data=" + data + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared serializer instance rather than building a new one.
            return DeviceSharesResponse.$serializer.INSTANCE;
        }
    }
}
