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
 * Result of creating an app payment order. Only success must be present in the input. Each other
 * property is null when absent, and sdkParams nests a parameter set that must itself be complete.
 */
@g_2
public final class WechatAppOrderResponse {
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String outTradeNo;
    public final WechatAppSdkParams sdkParams;
    public final Integer priceFen;
    public final Integer creditFen;
    public final Integer upgradeFromSubId;
    public final Boolean zeroCharge;
    public final String error;

    // seen is the bit mask of the properties present in the input; bit 0 (success) is required
    public WechatAppOrderResponse(
            int seen,
            boolean success,
            String outTradeNo,
            WechatAppSdkParams sdkParams,
            Integer priceFen,
            Integer creditFen,
            Integer upgradeFromSubId,
            Boolean zeroCharge,
            String error
    ) {
        // A missing success fails here even though the decoder starts it as false, so false is
        // never used as a default. For example, seen = 9 (binary 1001) keeps success and priceFen
        // and stores null for the other six.
        if (1 != (seen & 1)) {
            X_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // This runs only if the call above returns. Throwing null raises a
            // NullPointerException, so no object is built without success.
            throw null;
        }
        this.success = success;
        // A clear bit stores null whatever argument was passed, so any caller must set the bit for
        // every value it wants kept.
        if ((seen & 2) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((seen & 4) == 0) {
            this.sdkParams = null;
        } else {
            this.sdkParams = sdkParams;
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
     * This compares the same eight fields that hashCode mixes, so equal objects keep equal hashes.
     * Changing one list means changing the other.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatAppOrderResponse)) {
            return false;
        }
        final WechatAppOrderResponse that = (WechatAppOrderResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (!k_2.a(this.outTradeNo, that.outTradeNo)) {
            return false;
        }
        if (!k_2.a(this.sdkParams, that.sdkParams)) {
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
        // A null field counts as 0 at each step. With all seven optional fields null, the result
        // is Boolean.hashCode(success) multiplied by 31 seven times, wrapping on int overflow.
        int result = Boolean.hashCode(this.success);
        result = 31 * result + (this.outTradeNo == null ? 0 : this.outTradeNo.hashCode());
        result = 31 * result + (this.sdkParams == null ? 0 : this.sdkParams.hashCode());
        result = 31 * result + (this.priceFen == null ? 0 : this.priceFen.hashCode());
        result = 31 * result + (this.creditFen == null ? 0 : this.creditFen.hashCode());
        result = 31 * result + (this.upgradeFromSubId == null ? 0 : this.upgradeFromSubId.hashCode());
        result = 31 * result + (this.zeroCharge == null ? 0 : this.zeroCharge.hashCode());
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WechatAppOrderResponse(success=" + success + ", outTradeNo=" + this.outTradeNo + ", sdkParams=" + this.sdkParams + ", priceFen=" + this.priceFen + ", creditFen=" + this.creditFen + ", upgradeFromSubId=" + this.upgradeFromSubId + ", zeroCharge=" + this.zeroCharge + ", error=" + this.error + ")";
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
         * Slot i serves property i of the descriptor, so the order must match the static block,
         * serialize and deserialize. Slot 0 is the only one not passed through d_2.s, and it is
         * the slot the constructor requires.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final f_2 booleanSerializer = f_2.a;
            final k0_2 stringSerializer = k0_2.a;
            final KSerializer s1 = d_2.s(stringSerializer);
            final KSerializer s2 = d_2.s(WechatAppSdkParams.$serializer.INSTANCE);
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
            serialize(encoder, (WechatAppOrderResponse) value);
        }

        /**
         * Properties are written in index order, and success is always written.
         */
        public final void serialize(final Encoder encoder, final WechatAppOrderResponse self) {
            final SerialDescriptor descriptor = getDescriptor();
            final s_2 output = encoder.a(descriptor);
            output.q(descriptor, 0, self.success);
            // A null property is written only when output.A(descriptor) returns true. Otherwise it
            // is skipped, its bit stays clear on reading, and the constructor rebuilds the same
            // null.
            if (output.A(descriptor) || self.outTradeNo != null) {
                output.w(descriptor, 1, k0_2.a, self.outTradeNo);
            }
            if (output.A(descriptor) || self.sdkParams != null) {
                output.w(descriptor, 2, WechatAppSdkParams.$serializer.INSTANCE, self.sdkParams);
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
            // The count 8 must equal the number of l calls below, which is also the highest index
            // used in serialize and deserialize plus one.
            final Z_2 serialDescriptor = new Z_2("com.taldadex.parent.data.api.WechatAppOrderResponse", INSTANCE, 8);
            serialDescriptor.l("success", false);
            serialDescriptor.l("outTradeNo", true);
            serialDescriptor.l("sdkParams", true);
            serialDescriptor.l("priceFen", true);
            serialDescriptor.l("creditFen", true);
            serialDescriptor.l("upgradeFromSubId", true);
            serialDescriptor.l("zeroCharge", true);
            serialDescriptor.l("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final WechatAppOrderResponse deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 input = decoder.a(descriptor);
            int bitMask0 = 0;
            boolean success = false;
            String outTradeNo = null;
            WechatAppSdkParams sdkParams = null;
            Integer priceFen = null;
            Integer creditFen = null;
            Integer upgradeFromSubId = null;
            Boolean zeroCharge = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                final int index = input.m(descriptor);
                switch (index) {
                    // -1 ends the object. Any index outside 0..7 throws l_2 carrying that index.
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
                        // The value already held is passed back in, so a property seen twice is
                        // read with its earlier value available. OR-ing the bit again changes
                        // nothing.
                        outTradeNo = (String) input.y(descriptor, 1, k0_2.a, outTradeNo);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        sdkParams = (WechatAppSdkParams) input.y(descriptor, 2, WechatAppSdkParams.$serializer.INSTANCE, sdkParams);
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
            // This is called once after the loop and before the constructor checks the mask, so a
            // missing success is reported only after the whole object has been consumed.
            input.q(descriptor);
            return new WechatAppOrderResponse(bitMask0, success, outTradeNo, sdkParams, priceFen, creditFen, upgradeFromSubId, zeroCharge, error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
