package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.c_2;
import B3.f_2;

import D3.l_2;
import D3.s_2;

import d3.k_2;

import i1.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Wire model with two optional elements, success at index 0 and data at index 1; either may be
 * missing from the input and then takes its default.
 */
@g_2
public final class DeviceSharesResponse {

    public final boolean success;

    public final List<DeviceShare> data;

    public static final Companion Companion = new Companion();

    /**
     * Slot n belongs to element n; slot 0 stays null because success is written and read directly
     * as a boolean.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        new c_2(DeviceShare.$serializer.INSTANCE, 0)
    };

    // Bit n of the mask is set when element n was present in the decoded input.
    public DeviceSharesResponse(int seen, List<DeviceShare> data, boolean success) {
        // A missing success becomes false. serialize leaves out a false success, so false survives
        // a round trip.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @P2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DeviceSharesResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            Companion companion = DeviceSharesResponse.Companion;
            // success is written only when true, and data only when non-null, unless output.A
            // reports true for the descriptor.
            if (output.A(descriptor) || value.success) {
                output.q(descriptor, 0, value.success);
            }
            if (output.A(descriptor) || value.data != null) {
                output.w(descriptor, 1, DeviceSharesResponse.serializers[1], value.data);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceSharesResponse) value);
        }

        @Override
        public DeviceSharesResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            boolean success = false;
            List<DeviceShare> data = null;
            int seen = 0;
            boolean done = true;
            // Each pass handles one element index. -1 ends the loop, and any index other than 0 or
            // 1 throws.
            while (done) {
                int idx1 = input.m(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        success = input.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        data = (List<DeviceShare>) input.y(descriptor, 1, DeviceSharesResponse.serializers[1], data);
                        seen |= 2;
                        break;
                    default:
                        throw new l_2(idx1);
                }
            }
            input.q(descriptor);
            return new DeviceSharesResponse(seen, data, success);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, d_2.s(DeviceSharesResponse.serializers[1])};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The names and their order fix the indices used in serialize, deserialize, the seen
            // bits and childSerializers. Reordering one without the others swaps fields.
            final Z_2 serialDesc = new Z_2("com.taldadex.parent.domain.model.DeviceSharesResponse", INSTANCE, 2);
            serialDesc.l("success", true);
            serialDesc.l("data", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSharesResponse)) return false;
        if (this.success != ((DeviceSharesResponse) other).success) return false;
        if (!k_2.a(this.data, ((DeviceSharesResponse) other).data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: success true with data null gives 31 * 1231 + 0 = 38161.
        int result = Boolean.hashCode(success);
        result = 31 * result + (data == null ? 0 : data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeviceSharesResponse(success=" + success + ", data=" + data + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return DeviceSharesResponse.$serializer.INSTANCE;
        }
    }
}
