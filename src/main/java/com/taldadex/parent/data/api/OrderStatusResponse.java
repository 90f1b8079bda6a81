package com.taldadex.parent.data.api;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import F0.E_2;

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Decoded response with a required "success" flag and optional status and error text.
 */
@g_2
public final class OrderStatusResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String status;
    public final boolean success;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three fields; "success" is registered as required, while status and error are
            // optional.
            Z_2 generatedDescriptor = new Z_2("com.taldadex.parent.data.api.OrderStatusResponse", INSTANCE, 3);
            generatedDescriptor.l("success", false);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableStatus = d_2.s(k0_2.a);
            KSerializer nullableError = d_2.s(k0_2.a);
            // Order must match the descriptor indices: 0 success, 1 status, 2 error.
            return new KSerializer[]{f_2.a, nullableStatus, nullableError};
        }

        @Override
        public final OrderStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            boolean reading = true;
            boolean success = false;
            // Bit n is set when field n was read. Example: {"success":true,"error":"x"} gives mask
            // 1|4 = 5, so status stays null.
            int mask = 0;
            String status = null;
            String error = null;
            while (reading) {
                int index = composite.m(descriptor);
                // -1 ends the loop; any index outside 0..2 throws l_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.g(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous value is passed back, so a repeated key is decoded again with
                    // it.
                    status = (String) composite.y(descriptor, 1, k0_2.a, status);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new l_2(index);
                    }
                    error = (String) composite.y(descriptor, 2, k0_2.a, error);
                    mask |= 4;
                }
            }
            // The structure is closed before construction, even though the mask is checked
            // afterwards.
            composite.q(descriptor);
            return new OrderStatusResponse(success, status, mask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderStatusResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // success is always written because decoding requires it.
            composite.q(descriptor, 0, value.success);
            // A null status is left out unless composite.A(descriptor) is true; decoding then
            // yields null again.
            if (composite.A(descriptor) || value.status != null) {
                composite.w(descriptor, 1, k0_2.a, value.status);
            }
            if (composite.A(descriptor) || value.error != null) {
                composite.w(descriptor, 2, k0_2.a, value.error);
            }
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderStatusResponse) value);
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

    /**
     * The mask records which fields were really present; absent optional fields become null
     * whatever the argument holds.
     */
    public OrderStatusResponse(boolean success, String status, int mask, String error) {
        // Without bit 1 ("success") the constructor never returns normally.
        if (1 != (mask & 1)) {
            X_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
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
        if (!(other instanceof OrderStatusResponse)) {
            return false;
        }
        OrderStatusResponse orderStatusResponse = (OrderStatusResponse) other;
        if (this.success != orderStatusResponse.success) {
            return false;
        }
        if (!k_2.a(this.status, orderStatusResponse.status)) {
            return false;
        }
        return k_2.a(this.error, orderStatusResponse.error);
    }

    @Override
    public final int hashCode() {
        // Example: success=true with both strings null gives 1231*31*31 = 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String status = this.status;
        int result2 = (result + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderStatusResponse(success=");
        sb.append(this.success);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        return E_2.k(this.error, ")", sb);
    }
}
