package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtils;

import x3.g_2;

/**
 * Brand entry with six optional elements. Wire names are snake_case, while the Java fields are
 * camelCase.
 */
@g_2
public final class DirectoryBrand {

    public final String merchantId;

    public final String brandCode;

    public final String brandName;

    public final String primaryColor;

    public final String logoUrl;

    public final String domain;

    public static final Companion Companion = new Companion();

    // Bit n of the mask is set when element n was present in the decoded input.
    public DirectoryBrand(int seen, String merchantId, String brandCode, String brandName, String primaryColor, String logoUrl, String domain) {
        // Example: input with only brand_name and domain gives seen = 4 | 32 = 36, and the other
        // four fields stay null.
        if ((seen & 1) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 2) == 0) {
            this.brandCode = null;
        } else {
            this.brandCode = brandCode;
        }
        if ((seen & 4) == 0) {
            // Unlike the other five fields, a missing brand_name becomes "" rather than null.
            this.brandName = "";
        } else {
            this.brandName = brandName;
        }
        if ((seen & 8) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((seen & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 32) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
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

        public void serialize(Encoder encoder, DirectoryBrand value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = encoder.a(descriptor);
            if (output.A(descriptor) || value.merchantId != null) {
                output.w(descriptor, 0, k0_2.a, value.merchantId);
            }
            if (output.A(descriptor) || value.brandCode != null) {
                output.w(descriptor, 1, k0_2.a, value.brandCode);
            }
            // brandName is compared with "" rather than null, because "" is its default. An empty
            // brandName is left out unless output.A reports true.
            if (output.A(descriptor) || !k_2.a(value.brandName, "")) {
                output.y(descriptor, 2, value.brandName);
            }
            if (output.A(descriptor) || value.primaryColor != null) {
                output.w(descriptor, 3, k0_2.a, value.primaryColor);
            }
            if (output.A(descriptor) || value.logoUrl != null) {
                output.w(descriptor, 4, k0_2.a, value.logoUrl);
            }
            if (output.A(descriptor) || value.domain != null) {
                output.w(descriptor, 5, k0_2.a, value.domain);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DirectoryBrand) value);
        }

        @Override
        public DirectoryBrand deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = decoder.a(descriptor);
            String merchantId = null;
            int seen = 0;
            String brandCode = null;
            String brandName = null;
            String primaryColor = null;
            String logoUrl = null;
            String domain = null;
            boolean done = true;
            while (done) {
                int idx1 = input.m(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        merchantId = (String) input.y(descriptor, 0, k0_2.a, merchantId);
                        seen |= 1;
                        break;
                    case 1:
                        brandCode = (String) input.y(descriptor, 1, k0_2.a, brandCode);
                        seen |= 2;
                        break;
                    case 2:
                        // brand_name is the only element here not read through input.y with
                        // k0_2.a. This matches its unwrapped entry in childSerializers.
                        brandName = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        primaryColor = (String) input.y(descriptor, 3, k0_2.a, primaryColor);
                        seen |= 8;
                        break;
                    case 4:
                        logoUrl = (String) input.y(descriptor, 4, k0_2.a, logoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        domain = (String) input.y(descriptor, 5, k0_2.a, domain);
                        seen |= 32;
                        break;
                    default:
                        throw new l_2(idx1);
                }
            }
            input.q(descriptor);
            return new DirectoryBrand(seen, merchantId, brandCode, brandName, primaryColor, logoUrl, domain);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 2 is the bare k0_2.a. The other five are wrapped in d_2.s, in step with the
            // fields that default to null.
            return new KSerializer[]{d_2.s(k0_2.a), d_2.s(k0_2.a), k0_2.a, d_2.s(k0_2.a), d_2.s(k0_2.a), d_2.s(k0_2.a)};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The name order fixes indices 0 to 5 and seen bits 1 through 32. The snake_case names
            // here are what appear on the wire, not the field names.
            final Z_2 serialDesc = new Z_2("com.taldadex.parent.domain.model.DirectoryBrand", INSTANCE, 6);
            serialDesc.l("merchant_id", true);
            serialDesc.l("brand_code", true);
            serialDesc.l("brand_name", true);
            serialDesc.l("primary_color", true);
            serialDesc.l("logo_url", true);
            serialDesc.l("domain", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectoryBrand)) return false;
        if (!k_2.a(this.merchantId, ((DirectoryBrand) other).merchantId)) return false;
        if (!k_2.a(this.brandCode, ((DirectoryBrand) other).brandCode)) return false;
        if (!k_2.a(this.brandName, ((DirectoryBrand) other).brandName)) return false;
        if (!k_2.a(this.primaryColor, ((DirectoryBrand) other).primaryColor)) return false;
        if (!k_2.a(this.logoUrl, ((DirectoryBrand) other).logoUrl)) return false;
        if (!k_2.a(this.domain, ((DirectoryBrand) other).domain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = merchantId == null ? 0 : merchantId.hashCode();
        result = 31 * result + (brandCode == null ? 0 : brandCode.hashCode());
        // brandName goes through HashUtils.combineHash, unlike the inline 31 * result + hash used
        // for the other fields. hashCode may only use fields that equals compares, so equal brands
        // always hash alike; a field added to equals can be added here as well.
        result = HashUtils.combineHash(31 * result, 31, brandName) + (primaryColor == null ? 0 : primaryColor.hashCode());
        result = 31 * result + (logoUrl == null ? 0 : logoUrl.hashCode());
        result = 31 * result + (domain == null ? 0 : domain.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DirectoryBrand(merchantId=" + merchantId + ", brandCode=" + brandCode + ", brandName=" + brandName + ", primaryColor=" + primaryColor + ", logoUrl=" + logoUrl + ", domain=" + domain + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return DirectoryBrand.$serializer.INSTANCE;
        }
    }
}
