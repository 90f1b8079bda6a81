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

/**
 * List of children plus a success flag. Both fields are optional and default to false or null.
 */
@x3.g_2
public final class ChildrenResponse {

    public static final Companion Companion = new Companion();

    // Serializers per field index; only the list field needs one.
    public static final KSerializer[] serializers = {null, new c_2(Child.$serializer.INSTANCE, 0)};

    public final boolean success;

    public final List data;

    @P2.c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Element order fixes the indices: 0 success, 1 data.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.ChildrenResponse", INSTANCE, 2);
            pluginDescriptor.l("success", true);
            pluginDescriptor.l("data", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChildrenResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            // The list serializer comes from the shared serializers array. Changing it there also
            // changes serialize and childSerializers.
            KSerializer[] fieldSerializers = ChildrenResponse.serializers;
            List list = null;
            boolean reading = true;
            boolean success = false;
            int mask = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.g(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new l_2(index);
                    }
                    list = (List) input.y(desc, 1, fieldSerializers[1], list);
                    mask |= 2;
                }
            }
            input.q(desc);
            // The constructor takes data before success, the reverse of the descriptor order.
            return new ChildrenResponse(mask, list, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildrenResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = encoder.a(desc);
            // Default values are written only when output.A(desc) is true. Otherwise they are
            // omitted, and decoding restores them through the mask.
            if (output.A(desc) || value.success) {
                output.q(desc, 0, value.success);
            }
            if (output.A(desc) || value.data != null) {
                output.w(desc, 1, ChildrenResponse.serializers[1], value.data);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildrenResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 has a null slot in the serializers array, so only the list entry is taken
            // from it. That entry is wrapped with d_2.s; success is not.
            KSerializer listSerializer = d_2.s(ChildrenResponse.serializers[1]);
            return new KSerializer[]{f_2.a, listSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChildrenResponse(int mask, List data, boolean success) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildrenResponse)) {
            return false;
        }
        ChildrenResponse childrenResponse = (ChildrenResponse) other;
        return this.success == childrenResponse.success && k_2.a(this.data, childrenResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null list contributes 0. For example, success=true with data null gives 1231*31 =
        // 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ChildrenResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
