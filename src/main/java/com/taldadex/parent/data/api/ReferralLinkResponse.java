package com.taldadex.parent.data.api;

import A3.a_2;

import B3.A_2;
import B3.F_2;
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
 * Every field is optional: a missing boolean becomes false and other missing values become null.
 */
@g_2
public final class ReferralLinkResponse {
    public static final Companion Companion = new Companion();
    public final String brandName;
    public final String code;
    public final Boolean enabled;
    public final String error;
    public final Integer invited;
    public final String link;
    public final boolean success;

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All seven fields are registered optional, so an empty object decodes successfully.
            Z_2 generatedDescriptor = new Z_2("com.taldadex.parent.data.api.ReferralLinkResponse", INSTANCE, 7);
            generatedDescriptor.l("success", true);
            generatedDescriptor.l("enabled", true);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("link", true);
            generatedDescriptor.l("brandName", true);
            generatedDescriptor.l("invited", true);
            generatedDescriptor.l("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableEnabled = d_2.s(f_2.a);
            KSerializer nullableCode = d_2.s(k0_2.a);
            KSerializer nullableLink = d_2.s(k0_2.a);
            KSerializer nullableBrandName = d_2.s(k0_2.a);
            KSerializer nullableInvited = d_2.s(F_2.a);
            KSerializer nullableError = d_2.s(k0_2.a);
            // Array position must equal the descriptor index: success, enabled, code, link,
            // brandName, invited, error.
            return new KSerializer[]{f_2.a, nullableEnabled, nullableCode, nullableLink, nullableBrandName, nullableInvited, nullableError};
        }

        @Override
        public final ReferralLinkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            String code = null;
            String link = null;
            String brandName = null;
            Integer invited = null;
            Boolean enabled = null;
            boolean success = false;
            boolean reading = true;
            // One bit per index, from 1 for success up to 64 for error. Example: success, code and
            // invited present give 1|4|32 = 37.
            int mask = 0;
            String error = null;
            while (reading) {
                int index = composite.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = composite.g(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value is passed back, so a duplicate key is re-decoded with
                        // it.
                        enabled = (Boolean) composite.y(descriptor, 1, f_2.a, enabled);
                        mask |= 2;
                        break;
                    case 2:
                        code = (String) composite.y(descriptor, 2, k0_2.a, code);
                        mask |= 4;
                        break;
                    case 3:
                        link = (String) composite.y(descriptor, 3, k0_2.a, link);
                        mask |= 8;
                        break;
                    case 4:
                        brandName = (String) composite.y(descriptor, 4, k0_2.a, brandName);
                        mask |= 16;
                        break;
                    case 5:
                        invited = (Integer) composite.y(descriptor, 5, F_2.a, invited);
                        mask |= 32;
                        break;
                    case 6:
                        error = (String) composite.y(descriptor, 6, k0_2.a, error);
                        mask |= 64;
                        break;
                    default:
                        // Indices outside 0..6 abort decoding.
                        throw new l_2(index);
                }
            }
            composite.q(descriptor);
            return new ReferralLinkResponse(mask, success, enabled, code, link, brandName, invited, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReferralLinkResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 composite = encoder.a(descriptor);
            // false equals the default, so success is written only when true unless
            // composite.A(descriptor) forces it.
            if (composite.A(descriptor) || value.success) {
                composite.q(descriptor, 0, value.success);
            }
            // null fields are omitted, and decoding maps their clear bits back to null.
            if (composite.A(descriptor) || value.enabled != null) {
                composite.w(descriptor, 1, f_2.a, value.enabled);
            }
            if (composite.A(descriptor) || value.code != null) {
                composite.w(descriptor, 2, k0_2.a, value.code);
            }
            if (composite.A(descriptor) || value.link != null) {
                composite.w(descriptor, 3, k0_2.a, value.link);
            }
            if (composite.A(descriptor) || value.brandName != null) {
                composite.w(descriptor, 4, k0_2.a, value.brandName);
            }
            if (composite.A(descriptor) || value.invited != null) {
                composite.w(descriptor, 5, F_2.a, value.invited);
            }
            if (composite.A(descriptor) || value.error != null) {
                composite.w(descriptor, 6, k0_2.a, value.error);
            }
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralLinkResponse) value);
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
     * Never throws: any clear bit simply selects the field's default instead of the passed value.
     */
    public ReferralLinkResponse(int mask, boolean success, Boolean enabled, String code, String link, String brandName, Integer invited, String error) {
        if ((mask & 1) == 0) {
            // The default is false, which is indistinguishable from an explicit false.
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 16) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((mask & 32) == 0) {
            this.invited = null;
        } else {
            this.invited = invited;
        }
        if ((mask & 64) == 0) {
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
        if (!(other instanceof ReferralLinkResponse)) {
            return false;
        }
        ReferralLinkResponse referralLinkResponse = (ReferralLinkResponse) other;
        if (this.success != referralLinkResponse.success) {
            return false;
        }
        if (!k_2.a(this.enabled, referralLinkResponse.enabled)) {
            return false;
        }
        if (!k_2.a(this.code, referralLinkResponse.code)) {
            return false;
        }
        if (!k_2.a(this.link, referralLinkResponse.link)) {
            return false;
        }
        if (!k_2.a(this.brandName, referralLinkResponse.brandName)) {
            return false;
        }
        if (!k_2.a(this.invited, referralLinkResponse.invited)) {
            return false;
        }
        return k_2.a(this.error, referralLinkResponse.error);
    }

    @Override
    public final int hashCode() {
        // Hash order must match equals; each nullable field adds 0 when it is null.
        int result = Boolean.hashCode(this.success) * 31;
        Boolean enabled = this.enabled;
        int result2 = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String code = this.code;
        int result3 = (result2 + (code == null ? 0 : code.hashCode())) * 31;
        String link = this.link;
        int result4 = (result3 + (link == null ? 0 : link.hashCode())) * 31;
        String brandName = this.brandName;
        int result5 = (result4 + (brandName == null ? 0 : brandName.hashCode())) * 31;
        Integer invited = this.invited;
        int result6 = (result5 + (invited == null ? 0 : invited.hashCode())) * 31;
        String error = this.error;
        return result6 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralLinkResponse(success=");
        sb.append(this.success);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", error=");
        return E_2.k(this.error, ")", sb);
    }
}
