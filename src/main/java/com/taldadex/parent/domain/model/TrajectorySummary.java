package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import F0.E_2;

import P2.c_2;

import d3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.j_2;

import x3.g_2;

/**
 * Summary figures for a trajectory. Every property may be missing from the input. Missing counts
 * decode as 0 and missing timestamps as the empty string.
 */
@g_2
public final class TrajectorySummary {
    public static final Companion Companion = new Companion();
    public final String firstSeen;
    public final String lastSeen;
    public final int pointCount;
    public final int stayCount;
    public final int totalDistanceMeters;
    public final int totalStayMinutes;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Registration order sets indices 0 to 5: pointCount, stayCount, totalDistanceMeters,
            // totalStayMinutes, firstSeen, lastSeen. The switch in deserialize, the writes in
            // serialize and the bit masks in the constructor follow this numbering, so adding or
            // moving a property means renumbering all of them.
            Z_2 descriptorBuilder = new Z_2("com.taldadex.parent.domain.model.TrajectorySummary", INSTANCE, 6);
            descriptorBuilder.l("pointCount", true);
            descriptorBuilder.l("stayCount", true);
            descriptorBuilder.l("totalDistanceMeters", true);
            descriptorBuilder.l("totalStayMinutes", true);
            descriptorBuilder.l("firstSeen", true);
            descriptorBuilder.l("lastSeen", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The four counts share one integer serializer and the two timestamps use k0_2.a. The
            // array order must match the descriptor indices.
            F_2 intSerializer = F_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, k0_2.a, k0_2.a};
        }

        @Override
        public TrajectorySummary deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            boolean reading = true;
            int pointCount = 0;
            String firstSeen = null;
            String lastSeen = null;
            int stayCount = 0;
            int totalDistanceMeters = 0;
            int totalStayMinutes = 0;
            // Bit n is set when index n was read, giving masks 1, 2, 4, 8, 16 and 32. For example,
            // input carrying only pointCount and lastSeen gives 1 | 32 = 33, and the other four
            // fields take their defaults.
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pointCount = input.w(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        stayCount = input.w(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        totalDistanceMeters = input.w(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalStayMinutes = input.w(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        firstSeen = input.i(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        lastSeen = input.i(desc, 5);
                        seenFields |= 32;
                        break;
                    // An index outside -1 to 5 throws l_2 carrying that index.
                    default:
                        throw new l_2(index);
                }
            }
            input.q(desc);
            return new TrajectorySummary(seenFields, pointCount, stayCount, totalDistanceMeters, totalStayMinutes, firstSeen, lastSeen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TrajectorySummary trajectorySummary) {
            k_2.f(encoder, "encoder");
            k_2.f(trajectorySummary, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // A count equal to 0 is skipped unless output.A(desc) is true, because decoding yields
            // 0 for a missing count anyway.
            if (output.A(desc) || trajectorySummary.pointCount != 0) {
                output.u(0, trajectorySummary.pointCount, desc);
            }
            if (output.A(desc) || trajectorySummary.stayCount != 0) {
                output.u(1, trajectorySummary.stayCount, desc);
            }
            if (output.A(desc) || trajectorySummary.totalDistanceMeters != 0) {
                output.u(2, trajectorySummary.totalDistanceMeters, desc);
            }
            if (output.A(desc) || trajectorySummary.totalStayMinutes != 0) {
                output.u(3, trajectorySummary.totalStayMinutes, desc);
            }
            // Timestamps equal to "" are skipped on the same terms, matching the default the
            // constructor fills in.
            if (output.A(desc) || !k_2.a(trajectorySummary.firstSeen, "")) {
                output.y(desc, 4, trajectorySummary.firstSeen);
            }
            if (output.A(desc) || !k_2.a(trajectorySummary.lastSeen, "")) {
                output.y(desc, 5, trajectorySummary.lastSeen);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrajectorySummary) value);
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
        if (!(obj instanceof TrajectorySummary)) {
            return false;
        }
        TrajectorySummary trajectorySummary = (TrajectorySummary) obj;
        return this.pointCount == trajectorySummary.pointCount && this.stayCount == trajectorySummary.stayCount && this.totalDistanceMeters == trajectorySummary.totalDistanceMeters && this.totalStayMinutes == trajectorySummary.totalStayMinutes && k_2.a(this.firstSeen, trajectorySummary.firstSeen) && k_2.a(this.lastSeen, trajectorySummary.lastSeen);
    }

    @Override
    public int hashCode() {
        // lastSeen is dereferenced directly here, so it must not be null. The decoding constructor
        // supplies "" when it is absent.
        return this.lastSeen.hashCode() + E_2.b(j_2.a(this.totalStayMinutes, j_2.a(this.totalDistanceMeters, j_2.a(this.stayCount, Integer.hashCode(this.pointCount) * 31, 31), 31), 31), 31, this.firstSeen);
    }

    @Override
    public String toString() {
        return "TrajectorySummary(pointCount=" + this.pointCount + ", stayCount=" + this.stayCount + ", totalDistanceMeters=" + this.totalDistanceMeters
                + ", totalStayMinutes=" + this.totalStayMinutes + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public TrajectorySummary(int seenFields, int pointCount, int stayCount, int totalDistanceMeters, int totalStayMinutes, String firstSeen, String lastSeen) {
        if ((seenFields & 1) == 0) {
            this.pointCount = 0;
        } else {
            this.pointCount = pointCount;
        }
        if ((seenFields & 2) == 0) {
            this.stayCount = 0;
        } else {
            this.stayCount = stayCount;
        }
        if ((seenFields & 4) == 0) {
            this.totalDistanceMeters = 0;
        } else {
            this.totalDistanceMeters = totalDistanceMeters;
        }
        if ((seenFields & 8) == 0) {
            this.totalStayMinutes = 0;
        } else {
            this.totalStayMinutes = totalStayMinutes;
        }
        if ((seenFields & 16) == 0) {
            this.firstSeen = "";
        } else {
            this.firstSeen = firstSeen;
        }
        if ((seenFields & 32) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = lastSeen;
        }
    }
}
