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
 * Response with a success flag, a device list and a DevicesQuota. All three elements are optional
 * on input.
 */
@g_2
public final class DevicesResponse {

    public final boolean success;

    public final List<Device> data;

    public final DevicesQuota quota;

    public static final Companion Companion = new Companion();

    /**
     * Slot 1 holds the device list's serializer. Slots 0 and 2 stay null because success is
     * written as a boolean and quota uses DevicesQuota.$serializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new c_2(Device.$serializer.INSTANCE, 0), null};

    // Bit n of the mask is set when element n was present in the decoded input.
    public DevicesResponse(int seen, boolean success, List<Device> data, DevicesQuota quota) {
        // A missing success becomes false, and missing data or quota becomes null. These are the
        // same values serialize leaves out.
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

        public void serialize(Encoder encoder, DevicesResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            Companion companion = DevicesResponse.Companion;
            if (output.A(descriptor) || value.success) {
                output.q(descriptor, 0, value.success);
            }
            if (output.A(descriptor) || value.data != null) {
                output.w(descriptor, 1, DevicesResponse.serializers[1], value.data);
            }
            // quota is nested through DevicesQuota's own serializer, so its inner counts follow
            // DevicesQuota's rules for missing keys.
            if (output.A(descriptor) || value.quota != null) {
                output.w(descriptor, 2, DevicesQuota.$serializer.INSTANCE, value.quota);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevicesResponse) value);
        }

        @Override
        public DevicesResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            boolean success = false;
            List<Device> data = null;
            DevicesQuota quota = null;
            int seen = 0;
            boolean done = true;
            while (done) {
                // -1 ends the loop. Any index above 2 throws.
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
                        data = (List<Device>) input.y(descriptor, 1, DevicesResponse.serializers[1], data);
                        seen |= 2;
                        break;
                    case 2:
                        quota = (DevicesQuota) input.y(descriptor, 2, DevicesQuota.$serializer.INSTANCE, quota);
                        seen |= 4;
                        break;
                    default:
                        throw new l_2(idx1);
                }
            }
            input.q(descriptor);
            return new DevicesResponse(seen, success, data, quota);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow index order. Only success is unwrapped, because it is the one element
            // that cannot be null.
            return new KSerializer[]{f_2.a, d_2.s(DevicesResponse.serializers[1]), d_2.s(DevicesQuota.$serializer.INSTANCE)};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The count 3 and the order success, data, quota fix indices 0 to 2 and seen bits 1, 2
            // and 4.
            final Z_2 serialDesc = new Z_2("com.taldadex.parent.domain.model.DevicesResponse", INSTANCE, 3);
            serialDesc.l("success", true);
            serialDesc.l("data", true);
            serialDesc.l("quota", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesResponse)) return false;
        if (this.success != ((DevicesResponse) other).success) return false;
        if (!k_2.a(this.data, ((DevicesResponse) other).data)) return false;
        if (!k_2.a(this.quota, ((DevicesResponse) other).quota)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: success false with data and quota null gives 1237, then 38347, then 1188757.
        int result = Boolean.hashCode(success);
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (quota == null ? 0 : quota.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DevicesResponse(success=" + success + ", data=" + data + ", quota=" + quota + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return DevicesResponse.$serializer.INSTANCE;
        }
    }
}
