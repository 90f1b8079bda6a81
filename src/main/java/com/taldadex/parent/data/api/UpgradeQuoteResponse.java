package com.taldadex.parent.data.api;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;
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

import x3.g_2;

/**
 * This is the envelope for the quote call. success is required, while quote and error are optional
 * and become null when absent.
 */
@g_2
public final class UpgradeQuoteResponse {
    public final boolean success;
    public final UpgradeQuote quote;
    public final String error;
    public static final Companion Companion = new Companion();
    // n：已解码字段的位掩码，第 0 位（success）必须存在
    public UpgradeQuoteResponse(int n, boolean success, UpgradeQuote quote, String error) {
        // The rule is the same as in UpgradeQuote: bit 0 (success) must be set or construction
        // does not complete. For example, n = 5 (1 + 4) keeps success and error and leaves quote
        // null.
        if (1 != (n & 1)) {
            X_2.h(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((n & 2) == 0) {
            this.quote = null;
        }
        else {
            this.quote = quote;
        }
        if ((n & 4) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpgradeQuoteResponse)) return false;
        UpgradeQuoteResponse that = (UpgradeQuoteResponse) other;
        if (this.success != that.success) return false;
        if (!k_2.a(this.quote, that.quote)) return false;
        if (!k_2.a(this.error, that.error)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int r = Boolean.hashCode(success);
        // This delegates to UpgradeQuote.hashCode, so equal responses need quotes that are equal
        // field by field.
        r = r * 31 + ((quote == null) ? 0 : quote.hashCode());
        r = r * 31 + ((error == null) ? 0 : error.hashCode());
        return r;
    }
    @Override
    public java.lang.String toString() {
        return "UpgradeQuoteResponse(success=" + this.success + ", quote=" + this.quote + ", error=" + this.error + ")";
    }
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 reuses UpgradeQuote's serializer, so a nested quote without eligible makes
            // the whole response fail to decode.
            return new KSerializer[]{f_2.a, d_2.s(UpgradeQuote.$serializer.INSTANCE), d_2.s(k0_2.a)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            // Names are listed in index order 0 to 2, matching the switch cases and the bits 1, 2
            // and 4.
            Z_2 z_ = new Z_2("com.taldadex.parent.data.api.UpgradeQuoteResponse", INSTANCE, 3);
            z_.l("success", false);
            z_.l("quote", true);
            z_.l("error", true);
            descriptor = z_;
        }
        private $serializer() {}
        @Override
        public final UpgradeQuoteResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor2);
            boolean z = true;
            int n = 0;
            UpgradeQuote quote = null;
            boolean success = false;
            String error = null;
            while (z) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        success = beginStructure.g(descriptor2, 0);
                        n |= 1;
                        break;
                    case 1:
                        // The nested quote goes through UpgradeQuote's own serializer, and its bit
                        // checks run inside this call.
                        quote = (UpgradeQuote) beginStructure.y(descriptor2, 1, UpgradeQuote.$serializer.INSTANCE, quote);
                        n |= 2;
                        break;
                    case 2:
                        error = (String) beginStructure.y(descriptor2, 2, k0_2.a, error);
                        n |= 4;
                        break;
                    default:
                        throw new l_2(decodeElementIndex);
                }
            }
            beginStructure.q(descriptor2);
            return new UpgradeQuoteResponse(n, success, quote, error);
        }
        public final void serialize(Encoder encoder, UpgradeQuoteResponse self) {
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = encoder.a(descriptor2);
            // success is always written. quote and error follow the same skip-when-null rule as
            // the fields in UpgradeQuote.
            beginStructure.q(descriptor2, 0, self.success);
            if (beginStructure.A(descriptor2) || self.quote != null) {
                beginStructure.w(descriptor2, 1, UpgradeQuote.$serializer.INSTANCE, self.quote);
            }
            if (beginStructure.A(descriptor2) || self.error != null) {
                beginStructure.w(descriptor2, 2, k0_2.a, self.error);
            }
            beginStructure.z(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpgradeQuoteResponse) o);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
