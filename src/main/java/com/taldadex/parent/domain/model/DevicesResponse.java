/*
 * Holds a response with a success flag, a nullable list of Device records and a nullable
 * DevicesQuota, along with a kotlinx.serialization serializer. Decoding reads elements in the
 * order the decoder reports them and marks each one in a bitmask. It builds the object through the
 * mask-taking constructor, where absent elements become false or null. The quota element is handed
 * to DevicesQuota's serializer, so its optional counts follow that class's rules. Encoding leaves
 * out any element equal to its fallback unless the encoder requests defaults.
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
public final class DevicesResponse {

    /**
     * False when the element is absent from the input.
     */
    public final boolean success;

    public final List<Device> data;

    /**
     * Null when absent from the input; when present, it is decoded by DevicesQuota's serializer.
     */
    public final DevicesQuota quota;

    public static final Companion Companion = new Companion();

    /**
     * Slot 1 handles the list item by item with Device's generated serializer. Slots 0 and 2 are
     * null because those elements use BooleanSerializer and DevicesQuota's serializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(Device.$serializer.INSTANCE), null};

    // Bit n of the mask is set when element n was present in the decoded input.
    public DevicesResponse(int seen, boolean success, List<Device> data, DevicesQuota quota) {
        // Example: input with "data" and "quota" but no "success" gives seen = 2 | 4 = 6. So
        // success becomes false while data and quota keep their decoded values.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DevicesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = DevicesResponse.Companion;
            // A false success is not written unless defaults are requested, since this serializer
            // reads a missing element back as false anyway.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DevicesResponse.serializers[1], value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.quota != null) {
                // Nested structure: DevicesQuota's serializer opens and closes its own structure
                // inside this one.
                output.encodeNullableSerializableElement(descriptor, 2, DevicesQuota.$serializer.INSTANCE, value.quota);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; other types fail with ClassCastException.
            serialize(encoder, (DevicesResponse) value);
        }

        @Override
        public DevicesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean success = false;
            List<Device> data = null;
            DevicesQuota quota = null;
            // Bits: 1 for success, 2 for data, 4 for quota.
            int seen = 0;
            boolean done = true;
            while (done) {
                // Returns the index of the next element present in the input, or -1 once all have
                // been read.
                int idx1 = input.decodeElementIndex(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        data = (List<Device>) input.decodeNullableSerializableElement(descriptor, 1, DevicesResponse.serializers[1], data);
                        seen |= 2;
                        break;
                    case 2:
                        // The previously decoded quota, or null, is passed as the previous value;
                        // a later duplicate replaces it.
                        quota = (DevicesQuota) input.decodeNullableSerializableElement(descriptor, 2, DevicesQuota.$serializer.INSTANCE, quota);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(idx1);
                }
            }
            input.endStructure(descriptor);
            // Unlike DeviceSharesResponse, this constructor takes success before data.
            return new DevicesResponse(seen, success, data, quota);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indices: a plain boolean, then the list and the
            // quota, each wrapped as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DevicesResponse.serializers[1]), BuiltinSerializersKt.getNullable(DevicesQuota.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The 3 is the element count and must equal the number of addElement calls.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DevicesResponse", INSTANCE, 3);
            // Every element is optional, so an empty input object decodes without error.
            serialDesc.addElement("success", true);
            serialDesc.addElement("data", true);
            serialDesc.addElement("quota", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesResponse)) return false;
        if (this.success != ((DevicesResponse) other).success) return false;
        // Null-safe comparison; list equality follows List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.data, ((DevicesResponse) other).data)) return false;
        if (!Intrinsics.areEqual(this.quota, ((DevicesResponse) other).quota)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the boolean's hash and folds in data and quota with multiplier 31, counting
        // nulls as 0.
        int result = Boolean.hashCode(success);
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (quota == null ? 0 : quota.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The quota part uses DevicesQuota's own toString.
        return "DevicesResponse(success=" + success + ", data=" + data + ", quota=" + quota + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared serializer instance.
            return DevicesResponse.$serializer.INSTANCE;
        }
    }
}
