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

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Result of creating a native order. It has the same layout and bit numbering as
 * WechatAppOrderResponse, except that index 2 is the string codeUrl instead of a nested parameter
 * object.
 */
@g_2
public final class WechatNativeOrderResponse {
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String outTradeNo;
    public final String codeUrl;
    public final Integer priceFen;
    public final Integer creditFen;
    public final Integer upgradeFromSubId;
    public final Boolean zeroCharge;
    public final String error;

    // seen is the bit mask of the properties present in the input; bit 0 (success) is required
    public WechatNativeOrderResponse(
            int seen,
            boolean success,
            String outTradeNo,
            String codeUrl,
            Integer priceFen,
            Integer creditFen,
            Integer upgradeFromSubId,
            Boolean zeroCharge,
            String error
    ) {
        // Bit 0 (success) is the only required bit. For example, seen = 5 (binary 101) keeps
        // success and codeUrl and stores null for the rest.
        if (1 != (seen & 1)) {
            X_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This runs only if the call above returns. Throwing null raises a
            // NullPointerException, so no object is built without success.
            throw null;
        }
        this.success = success;
        // A clear bit forces null even if a non-null argument was passed, so every kept value
        // needs its bit set.
        if ((seen & 2) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seen & 4) == 0) {
            this.codeUrl = null;
        } else {
            this.codeUrl = codeUrl;
        }
        if ((seen & 8) == 0) {
            this.priceFen = null;
        } else {
            this.priceFen = priceFen;
        }
        if ((seen & 16) == 0) {
            this.creditFen = null;
        } else {
            this.creditFen = creditFen;
        }
        if ((seen & 32) == 0) {
            this.upgradeFromSubId = null;
        } else {
            this.upgradeFromSubId = upgradeFromSubId;
        }
        if ((seen & 64) == 0) {
            this.zeroCharge = null;
        } else {
            this.zeroCharge = zeroCharge;
        }
        if ((seen & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * This checks the same eight fields, in the same order, that hashCode mixes. Adding a field
     * means updating both methods together.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatNativeOrderResponse)) {
            return false;
        }
        final WechatNativeOrderResponse that = (WechatNativeOrderResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (!k_2.a(this.outTradeNo, that.outTradeNo)) {
            return false;
        }
        if (!k_2.a(this.codeUrl, that.codeUrl)) {
            return false;
        }
        if (!k_2.a(this.priceFen, that.priceFen)) {
            return false;
        }
        if (!k_2.a(this.creditFen, that.creditFen)) {
            return false;
        }
        if (!k_2.a(this.upgradeFromSubId, that.upgradeFromSubId)) {
            return false;
        }
        if (!k_2.a(this.zeroCharge, that.zeroCharge)) {
            return false;
        }
        if (!k_2.a(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null contributes 0 at each step. With all optional fields null, the result is
        // Boolean.hashCode(success) multiplied by 31 seven times, with int overflow wrapping.
        int result = Boolean.hashCode(this.success);
        result = 31 * result + (this.outTradeNo == null ? 0 : this.outTradeNo.hashCode());
        result = 31 * result + (this.codeUrl == null ? 0 : this.codeUrl.hashCode());
        result = 31 * result + (this.priceFen == null ? 0 : this.priceFen.hashCode());
        result = 31 * result + (this.creditFen == null ? 0 : this.creditFen.hashCode());
        result = 31 * result + (this.upgradeFromSubId == null ? 0 : this.upgradeFromSubId.hashCode());
        result = 31 * result + (this.zeroCharge == null ? 0 : this.zeroCharge.hashCode());
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WechatNativeOrderResponse(success=" + success + ", outTradeNo=" + this.outTradeNo + ", codeUrl=" + this.codeUrl + ", priceFen=" + this.priceFen + ", creditFen=" + this.creditFen + ", upgradeFromSubId=" + this.upgradeFromSubId + ", zeroCharge=" + this.zeroCharge + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot order follows the property indices in the static block. Only slot 0 is not passed
         * through d_2.s, matching the one bit the constructor requires.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final f_2 booleanSerializer = f_2.a;
            final k0_2 stringSerializer = k0_2.a;
            final KSerializer s1 = d_2.s(stringSerializer);
            final KSerializer s2 = d_2.s(stringSerializer);
            final F_2 intSerializer = F_2.a;
            final KSerializer s3 = d_2.s(intSerializer);
            final KSerializer s4 = d_2.s(intSerializer);
            final KSerializer s5 = d_2.s(intSerializer);
            final f_2 booleanSerializer2 = f_2.a;
            return new KSerializer[]{
                    booleanSerializer,
                    s1,
                    s2,
                    s3,
                    s4,
                    s5,
                    d_2.s(booleanSerializer2),
                    d_2.s(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WechatNativeOrderResponse) value);
        }

        /**
         * success is written every time. The remaining properties follow in index order under the
         * same skip rule.
         */
        public final void serialize(final Encoder encoder, final WechatNativeOrderResponse self) {
            final SerialDescriptor descriptor = getDescriptor();
            final s_2 output = encoder.a(descriptor);
            output.q(descriptor, 0, self.success);
            // A null is written only when output.A(descriptor) returns true. If it is skipped, the
            // missing bit on reading yields null again, so the value survives a round trip.
            if (output.A(descriptor) || self.outTradeNo != null) {
                output.w(descriptor, 1, k0_2.a, self.outTradeNo);
            }
            if (output.A(descriptor) || self.codeUrl != null) {
                output.w(descriptor, 2, k0_2.a, self.codeUrl);
            }
            if (output.A(descriptor) || self.priceFen != null) {
                output.w(descriptor, 3, F_2.a, self.priceFen);
            }
            if (output.A(descriptor) || self.creditFen != null) {
                output.w(descriptor, 4, F_2.a, self.creditFen);
            }
            if (output.A(descriptor) || self.upgradeFromSubId != null) {
                output.w(descriptor, 5, F_2.a, self.upgradeFromSubId);
            }
            if (output.A(descriptor) || self.zeroCharge != null) {
                output.w(descriptor, 6, f_2.a, self.zeroCharge);
            }
            if (output.A(descriptor) || self.error != null) {
                output.w(descriptor, 7, k0_2.a, self.error);
            }
            output.z(descriptor);
        }

        // serial names in declaration order; true marks the optional ones
        static {
            // The property count 8 must match the eight l calls below and the case labels 0..7 in
            // deserialize.
            final Z_2 serialDescriptor = new Z_2("com.taldadex.parent.data.api.WechatNativeOrderResponse", INSTANCE, 8);
            serialDescriptor.l("success", false);
            serialDescriptor.l("outTradeNo", true);
            serialDescriptor.l("codeUrl", true);
            serialDescriptor.l("priceFen", true);
            serialDescriptor.l("creditFen", true);
            serialDescriptor.l("upgradeFromSubId", true);
            serialDescriptor.l("zeroCharge", true);
            serialDescriptor.l("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Properties may arrive in any order. bitMask0 records which indices were seen so the
         * constructor can reject a missing success.
         */
        @Override
        public final WechatNativeOrderResponse deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 input = decoder.a(descriptor);
            int bitMask0 = 0;
            boolean success = false;
            String outTradeNo = null;
            String codeUrl = null;
            Integer priceFen = null;
            Integer creditFen = null;
            Integer upgradeFromSubId = null;
            Boolean zeroCharge = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                final int index = input.m(descriptor);
                switch (index) {
                    // -1 marks the end of the object. An unknown index throws l_2 with that index.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        success = input.g(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    }
                    case 1: {
                        outTradeNo = (String) input.y(descriptor, 1, k0_2.a, outTradeNo);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        // The current value is passed back in, so a repeated codeUrl is read with
                        // the earlier one available, and setting bit 4 again has no further
                        // effect.
                        codeUrl = (String) input.y(descriptor, 2, k0_2.a, codeUrl);
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        priceFen = (Integer) input.y(descriptor, 3, F_2.a, priceFen);
                        bitMask0 |= 8;
                        break;
                    }
                    case 4: {
                        creditFen = (Integer) input.y(descriptor, 4, F_2.a, creditFen);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        upgradeFromSubId = (Integer) input.y(descriptor, 5, F_2.a, upgradeFromSubId);
                        bitMask0 |= 32;
                        break;
                    }
                    case 6: {
                        zeroCharge = (Boolean) input.y(descriptor, 6, f_2.a, zeroCharge);
                        bitMask0 |= 64;
                        break;
                    }
                    case 7: {
                        error = (String) input.y(descriptor, 7, k0_2.a, error);
                        bitMask0 |= 128;
                        break;
                    }
                    default: {
                        throw new l_2(index);
                    }
                }
            }
            // The structure is ended before the mask is checked, so a missing success fails only
            // after all input for this object has been read.
            input.q(descriptor);
            return new WechatNativeOrderResponse(bitMask0, success, outTradeNo, codeUrl, priceFen, creditFen, upgradeFromSubId, zeroCharge, error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
