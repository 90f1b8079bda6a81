package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;

import D3.l_2;
import D3.s_2;

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Four optional counts. Each is an Integer that stays null when its key is missing.
 */
@g_2
public final class DevicesQuota {

    public final Integer quota;

    public final Integer used;

    public final Integer remaining;

    public final Integer excessCount;

    public static final Companion Companion = new Companion();

    // Bit n of the mask is set when element n was present in the decoded input.
    public DevicesQuota(int seen, Integer quota, Integer used, Integer remaining, Integer excessCount) {
        // Example: input with only quota and remaining gives seen = 1 | 4 = 5, so used and
        // excessCount stay null.
        if ((seen & 1) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
        if ((seen & 2) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.excessCount = null;
        } else {
            this.excessCount = excessCount;
        }
    }

    @c_2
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

        public void serialize(Encoder encoder, DevicesQuota value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            // A null count is left out of the output unless output.A reports true. Decoding a
            // missing key gives null back, so the round trip keeps nulls.
            if (output.A(descriptor) || value.quota != null) {
                output.w(descriptor, 0, F_2.a, value.quota);
            }
            if (output.A(descriptor) || value.used != null) {
                output.w(descriptor, 1, F_2.a, value.used);
            }
            if (output.A(descriptor) || value.remaining != null) {
                output.w(descriptor, 2, F_2.a, value.remaining);
            }
            if (output.A(descriptor) || value.excessCount != null) {
                output.w(descriptor, 3, F_2.a, value.excessCount);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DevicesQuota) value);
        }

        @Override
        public DevicesQuota deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            Integer quota = null;
            int seen = 0;
            Integer used = null;
            Integer remaining = null;
            Integer excessCount = null;
            boolean done = true;
            // Loop until index -1. An index outside 0..3 throws rather than being skipped.
            while (done) {
                int idx1 = input.m(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        quota = (Integer) input.y(descriptor, 0, F_2.a, quota);
                        seen |= 1;
                        break;
                    case 1:
                        used = (Integer) input.y(descriptor, 1, F_2.a, used);
                        seen |= 2;
                        break;
                    case 2:
                        remaining = (Integer) input.y(descriptor, 2, F_2.a, remaining);
                        seen |= 4;
                        break;
                    case 3:
                        excessCount = (Integer) input.y(descriptor, 3, F_2.a, excessCount);
                        seen |= 8;
                        break;
                    default:
                        throw new l_2(idx1);
                }
            }
            input.q(descriptor);
            return new DevicesQuota(seen, quota, used, remaining, excessCount);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element, in index order. Every count is wrapped in d_2.s, in step with
            // the nullable fields.
            return new KSerializer[]{d_2.s(F_2.a), d_2.s(F_2.a), d_2.s(F_2.a), d_2.s(F_2.a)};
        }

        private $serializer() {
        }
        
        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // 4 is the element count. It must match the four names declared below and the bits 1,
            // 2, 4 and 8 used in deserialize.
            final Z_2 serialDesc = new Z_2("com.taldadex.parent.domain.model.DevicesQuota", INSTANCE, 4);
            serialDesc.l("quota", true);
            serialDesc.l("used", true);
            serialDesc.l("remaining", true);
            serialDesc.l("excessCount", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesQuota)) return false;
        if (!k_2.a(this.quota, ((DevicesQuota) other).quota)) return false;
        if (!k_2.a(this.used, ((DevicesQuota) other).used)) return false;
        if (!k_2.a(this.remaining, ((DevicesQuota) other).remaining)) return false;
        if (!k_2.a(this.excessCount, ((DevicesQuota) other).excessCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, and a null count adds 0.
        // Example: quota 5, used null, remaining 3, excessCount null gives 5, then 155, then 4808,
        // then 149048.
        int result = quota == null ? 0 : quota.hashCode();
        result = 31 * result + (used == null ? 0 : used.hashCode());
        result = 31 * result + (remaining == null ? 0 : remaining.hashCode());
        result = 31 * result + (excessCount == null ? 0 : excessCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DevicesQuota(quota=" + quota + ", used=" + used + ", remaining=" + remaining + ", excessCount=" + excessCount + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return DevicesQuota.$serializer.INSTANCE;
        }
    }
}
