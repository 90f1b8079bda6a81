package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.c_2;
import B3.f_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import F0.E_2;

import d3.k_2;

import i1.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Response holding an optional list of trend items and an optional range label. Missing properties
 * decode as success false, data null and range null.
 */
@g_2
public final class UsageTrendResponse {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List data;
    public final String range;
    public final boolean success;

    @P2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            Z_2 descriptorBuilder = new Z_2("com.taldadex.parent.domain.model.UsageTrendResponse", INSTANCE, 3);
            descriptorBuilder.l("success", true);
            descriptorBuilder.l("data", true);
            descriptorBuilder.l("range", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializer for index 1 comes from $childSerializers, so the list serializer is
            // created once. The two properties that can be null here, data and range, go through
            // d_2.s.
            KSerializer[] elementSerializers = UsageTrendResponse.$childSerializers;
            return new KSerializer[]{f_2.a, d_2.s(elementSerializers[1]), d_2.s(k0_2.a)};
        }

        @Override
        public UsageTrendResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = decoder.a(desc);
            KSerializer[] elementSerializers = UsageTrendResponse.$childSerializers;
            boolean success = false;
            boolean reading = true;
            String range = null;
            List list = null;
            // Bits 1, 2 and 4 mark success, data and range. For example, input with data and range
            // but no success gives 6, and success stays false.
            int seenFields = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Indices outside -1 to 2 throw l_2 carrying that index.
                        if (index != 2) {
                            throw new l_2(index);
                        }
                        range = (String) input.y(desc, 2, k0_2.a, range);
                        seenFields |= 4;
                    } else {
                        // deserialize and serialize both take the list serializer from
                        // $childSerializers[1], so a change made in the static block reaches both
                        // directions.
                        list = (List) input.y(desc, 1, elementSerializers[1], list);
                        seenFields |= 2;
                    }
                } else {
                    success = input.g(desc, 0);
                    seenFields |= 1;
                }
            }
            input.q(desc);
            return new UsageTrendResponse(seenFields, success, list, range);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsageTrendResponse usageTrendResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(usageTrendResponse, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = encoder.a(desc);
            if (output.A(desc) || usageTrendResponse.success) {
                output.q(desc, 0, usageTrendResponse.success);
            }
            // Null data and null range are omitted unless output.A(desc) is true, as is a false
            // success. Each decodes back to the same default.
            if (output.A(desc) || usageTrendResponse.data != null) {
                output.w(desc, 1, UsageTrendResponse.$childSerializers[1], usageTrendResponse.data);
            }
            if (output.A(desc) || usageTrendResponse.range != null) {
                output.w(desc, 2, k0_2.a, usageTrendResponse.range);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageTrendResponse) value);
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

    // Serializers by property index; only the list of items needs one.
    static {
        // Entry 1 wraps UsageTrendItem.$serializer.INSTANCE. Entries 0 and 2 stay null because
        // indices 0 and 2 use f_2.a and k0_2.a directly, so those entries must never be read.
        $childSerializers = new KSerializer[]{null, new c_2(UsageTrendItem.$serializer.INSTANCE, 0), null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageTrendResponse)) {
            return false;
        }
        UsageTrendResponse usageTrendResponse = (UsageTrendResponse) obj;
        return this.success == usageTrendResponse.success && k_2.a(this.data, usageTrendResponse.data) && k_2.a(this.range, usageTrendResponse.range);
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        // A null list or a null range adds 0. Fields are mixed in the order success, data, range,
        // the same fields that equals compares.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.range;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        List list = this.data;
        String str = this.range;
        StringBuilder sb = new StringBuilder("UsageTrendResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(list);
        sb.append(", range=");
        return E_2.k(str, ")", sb);
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public UsageTrendResponse(int seenFields, boolean success, List list, String range) {
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((seenFields & 4) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }
}
