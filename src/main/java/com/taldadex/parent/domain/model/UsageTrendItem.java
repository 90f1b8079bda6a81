package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import P2.c_2;

import d3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * One point of a usage trend. The input must contain a date, while the total in seconds defaults
 * to 0.
 */
@g_2
public final class UsageTrendItem {
    public static final Companion Companion = new Companion();
    public final String date;
    public final int totalSeconds;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            Z_2 descriptorBuilder = new Z_2("com.taldadex.parent.domain.model.UsageTrendItem", INSTANCE, 2);
            // date is registered with false and total_seconds with true, and the constructor
            // rejects input that lacks date. The wire name total_seconds is a literal distinct
            // from the field name, so renaming the field leaves the format unchanged.
            descriptorBuilder.l("date", false);
            descriptorBuilder.l("total_seconds", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{k0_2.a, F_2.a};
        }

        @Override
        public UsageTrendItem deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            boolean reading = true;
            String date = null;
            int totalSeconds = 0;
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.i(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    totalSeconds = input.w(desc, 1);
                    seenFields |= 2;
                }
            }
            input.q(desc);
            // Arguments follow the constructor's parameter order, with totalSeconds before date,
            // not the index order.
            return new UsageTrendItem(seenFields, totalSeconds, date);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsageTrendItem usageTrendItem) {
            k_2.f(encoder, "encoder");
            k_2.f(usageTrendItem, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // date has no default to fall back on, so it is written every time.
            output.y(desc, 0, usageTrendItem.date);
            if (output.A(desc) || usageTrendItem.totalSeconds != 0) {
                output.u(1, usageTrendItem.totalSeconds, desc);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageTrendItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageTrendItem)) {
            return false;
        }
        UsageTrendItem usageTrendItem = (UsageTrendItem) obj;
        return k_2.a(this.date, usageTrendItem.date) && this.totalSeconds == usageTrendItem.totalSeconds;
    }

    @Override
    public int hashCode() {
        // date is dereferenced, so it must be non-null, which the constructor enforces for decoded
        // input.
        return Integer.hashCode(this.totalSeconds) + (this.date.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UsageTrendItem(date=" + this.date + ", totalSeconds=" + this.totalSeconds + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present; date is required.
    public UsageTrendItem(int seenFields, int totalSeconds, String date) {
        // Bit 1 must be set. If X_2.h returns, throw null still raises a NullPointerException, so
        // no instance is ever built without a date.
        if (1 != (seenFields & 1)) {
            X_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seenFields & 2) == 0) {
            this.totalSeconds = 0;
        } else {
            this.totalSeconds = totalSeconds;
        }
    }
}
