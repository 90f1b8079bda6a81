package com.taldadex.parent.domain.model;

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
 * All three fields are optional when decoding. An empty object decodes to success false, data null
 * and error null.
 */
@g_2
public final class DnsSettingsResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final DnsSettings data;
    public final String error;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        static {
            // This order fixes indices 0, 1 and 2 and presence bits 1, 2 and 4 in serialize,
            // deserialize, childSerializers and the mask constructor. Reordering only one of these
            // places mixes the fields up.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.DnsSettingsResponse", INSTANCE, 3);
            pluginDescriptor.l("success", true);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, DnsSettingsResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = encoder.a(descriptor);
            // The skip conditions mirror the decode defaults (false, null, null), so an omitted
            // field reads back as the value it had.
            if (output.A(descriptor) || value.success) {
                output.q(descriptor, 0, value.success);
            }
            if (output.A(descriptor) || value.data != null) {
                output.w(descriptor, 1, DnsSettings.$serializer.INSTANCE, value.data);
            }
            if (output.A(descriptor) || value.error != null) {
                output.w(descriptor, 2, k0_2.a, value.error);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsSettingsResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order: success, data, error.
            return new KSerializer[]{f_2.a, d_2.s(DnsSettings.$serializer.INSTANCE), d_2.s(k0_2.a)};
        }

        @Override
        public final DnsSettingsResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            DnsSettings dnsSettings = null;
            String error = null;
            int mask = 0;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, and any index outside 0 to 2 raises an exception. A repeated
                // key overwrites the earlier value, which is handed in as the previous one.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.g(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    dnsSettings = (DnsSettings) input.y(descriptor, 1, DnsSettings.$serializer.INSTANCE, dnsSettings);
                    mask |= 2;
                } else if (index != 2) {
                    throw new l_2(index);
                } else {
                    error = (String) input.y(descriptor, 2, k0_2.a, error);
                    mask |= 4;
                }
            }
            input.q(descriptor);
            // The mask records which keys appeared. For example, input with only "success" gives
            // 1, and the constructor stores null for data and error.
            return new DnsSettingsResponse(mask, success, dnsSettings, error);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public DnsSettingsResponse(int seen, boolean success, DnsSettings data, String error) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsSettingsResponse)) {
            return false;
        }
        DnsSettingsResponse dnsSettingsResponse = (DnsSettingsResponse) other;
        if (this.success != dnsSettingsResponse.success) {
            return false;
        }
        if (!k_2.a(this.data, dnsSettingsResponse.data)) {
            return false;
        }
        return k_2.a(this.error, dnsSettingsResponse.error);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, with multiplier 31 and null counting as 0. For
        // success true and both others null: 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int successHash = Boolean.hashCode(this.success) * 31;
        DnsSettings dnsSettings = this.data;
        int hashCode = (successHash + (dnsSettings == null ? 0 : dnsSettings.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DnsSettingsResponse(success=").append(this.success).append(", data=")
                .append(this.data).append(", error=");
        return E_2.k(this.error, ")", builder);
    }
}
