package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;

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
 * Wrapper holding a success flag and an optional trajectory. Either property may be missing from
 * the input: a missing flag decodes as false and missing data as null.
 */
@g_2
public final class TrajectoryResponse {
    public static final Companion Companion = new Companion();
    public final TrajectoryData data;
    public final boolean success;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The order of these calls fixes the element indices: success is 0 and data is 1.
            // deserialize, serialize and the decoding constructor use the same indices and bit
            // positions, so reordering here means changing all three.
            Z_2 descriptorBuilder = new Z_2("com.taldadex.parent.domain.model.TrajectoryResponse", INSTANCE, 2);
            descriptorBuilder.l("success", true);
            descriptorBuilder.l("data", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{f_2.a, d_2.s(TrajectoryData.$serializer.INSTANCE)};
        }

        @Override
        public TrajectoryResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            boolean reading = true;
            TrajectoryData trajectoryData = null;
            boolean success = false;
            // Bit 1 marks success and bit 2 marks data. With both present the value is 3, and any
            // bit left clear makes the constructor use the default.
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.g(desc, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws l_2 carrying that index.
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    trajectoryData = (TrajectoryData) input.y(desc, 1, TrajectoryData.$serializer.INSTANCE, trajectoryData);
                    seenFields |= 2;
                }
            }
            input.q(desc);
            return new TrajectoryResponse(seenFields, success, trajectoryData);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TrajectoryResponse trajectoryResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(trajectoryResponse, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            // false is the decode default, so it is written only when output.A(desc) is true.
            // Skipping it still decodes back to the same value.
            if (output.A(desc) || trajectoryResponse.success) {
                output.q(desc, 0, trajectoryResponse.success);
            }
            // Null data is left out on the same terms and decodes back to null.
            if (output.A(desc) || trajectoryResponse.data != null) {
                output.w(desc, 1, TrajectoryData.$serializer.INSTANCE, trajectoryResponse.data);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrajectoryResponse) value);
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
        if (!(obj instanceof TrajectoryResponse)) {
            return false;
        }
        TrajectoryResponse trajectoryResponse = (TrajectoryResponse) obj;
        if (this.success != trajectoryResponse.success) {
            return false;
        }
        return k_2.a(this.data, trajectoryResponse.data);
    }

    @Override
    public int hashCode() {
        // Null data adds 0. Equal objects get equal hashes because equals compares exactly these
        // two fields.
        int hashCode = Boolean.hashCode(this.success) * 31;
        TrajectoryData trajectoryData = this.data;
        return hashCode + (trajectoryData == null ? 0 : trajectoryData.hashCode());
    }

    @Override
    public String toString() {
        return "TrajectoryResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public TrajectoryResponse(int seenFields, boolean success, TrajectoryData trajectoryData) {
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = trajectoryData;
        }
    }
}
