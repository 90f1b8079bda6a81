package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import d3.k_2;

import F0.E_2;

import P2.c_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Envelope around a single Child. All three fields are optional and default to false or null.
 */
@x3.g_2
public final class ChildResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final Child data;

    public final String error;

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Element order fixes the indices: 0 success, 1 data, 2 error.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.ChildResponse", INSTANCE, 3);
            pluginDescriptor.l("success", true);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChildResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean reading = true;
            String error = null;
            Child child = null;
            boolean success = false;
            int mask = 0;
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.g(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The nested object goes through Child's own serializer, whose constructor
                    // requires id and name. A data object lacking either therefore stops decoding,
                    // even though data itself is optional.
                    child = (Child) input.y(desc, 1, Child.$serializer.INSTANCE, child);
                    mask |= 2;
                } else {
                    // Any index beyond 2 throws.
                    if (index != 2) {
                        throw new l_2(index);
                    }
                    error = (String) input.y(desc, 2, k0_2.a, error);
                    mask |= 4;
                }
            }
            input.q(desc);
            return new ChildResponse(mask, success, child, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = encoder.a(desc);
            // Default values (false, null) are omitted unless output.A(desc) is true. The
            // constructor restores the same defaults when the bits are missing.
            if (output.A(desc) || value.success) {
                output.q(desc, 0, value.success);
            }
            if (output.A(desc) || value.data != null) {
                output.w(desc, 1, Child.$serializer.INSTANCE, value.data);
            }
            if (output.A(desc) || value.error != null) {
                output.w(desc, 2, k0_2.a, value.error);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer childSerializer = d_2.s(Child.$serializer.INSTANCE);
            KSerializer errorSerializer = d_2.s(k0_2.a);
            return new KSerializer[]{f_2.a, childSerializer, errorSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChildResponse(int mask, boolean success, Child data, String error) {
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
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildResponse)) {
            return false;
        }
        ChildResponse childResponse = (ChildResponse) other;
        return this.success == childResponse.success && k_2.a(this.data, childResponse.data) && k_2.a(this.error, childResponse.error);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. For example, success=false with data and error null gives
        // 1237*31*31 = 1188757.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Child child = this.data;
        int hashCode2 = (hashCode + (child == null ? 0 : child.hashCode())) * 31;
        String errorText = this.error;
        return hashCode2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChildResponse(success=").append(this.success).append(", data=").append(this.data)
                .append(", error=");
        return E_2.k(this.error, ")", builder);
    }
}
