package com.taldadex.parent.data.api;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import F0.E_2;

import P2.c_2;

import d3.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/**
 * Parameter set nested in WechatAppOrderResponse.sdkParams. Unlike the response, every property
 * here is required and none is passed through d_2.s.
 */
@g_2
public final class WechatAppSdkParams {
    public static final Companion Companion = new Companion();

    public final String appid;
    public final String partnerid;
    public final String prepayid;
    /**
     * The field has this name because package is a reserved word in Java and Kotlin, while its
     * serial name stays "package".
     */
    public final String packageValue;
    public final String noncestr;
    public final String timestamp;
    public final String sign;

    // seen is the bit mask of the properties present in the input; all seven are required
    public WechatAppSdkParams(
            int seen,
            String appid,
            String partnerid,
            String prepayid,
            String packageValue,
            String noncestr,
            String timestamp,
            String sign
    ) {
        // 127 is binary 1111111, one bit per property. For example, seen = 63 lacks bit 6 (sign)
        // and fails here; only a mask containing all of 127 passes.
        if (127 != (seen & 127)) {
            X_2.h(seen, 127, $serializer.INSTANCE.getDescriptor());
            // This runs only if the call above returns. Throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.appid = appid;
        this.partnerid = partnerid;
        this.prepayid = prepayid;
        this.packageValue = packageValue;
        this.noncestr = noncestr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatAppSdkParams)) {
            return false;
        }
        final WechatAppSdkParams that = (WechatAppSdkParams) other;
        if (!k_2.a(this.appid, that.appid)) {
            return false;
        }
        if (!k_2.a(this.partnerid, that.partnerid)) {
            return false;
        }
        if (!k_2.a(this.prepayid, that.prepayid)) {
            return false;
        }
        if (!k_2.a(this.packageValue, that.packageValue)) {
            return false;
        }
        if (!k_2.a(this.noncestr, that.noncestr)) {
            return false;
        }
        if (!k_2.a(this.timestamp, that.timestamp)) {
            return false;
        }
        if (!k_2.a(this.sign, that.sign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced without a null check, relying on the constructor's full-mask
        // rule. sign is added last rather than multiplied.
        return this.sign.hashCode() + E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(this.appid.hashCode() * 31, 31, this.partnerid), 31, this.prepayid), 31, this.packageValue), 31, this.noncestr), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WechatAppSdkParams(appid=");
        sb.append(this.appid);
        sb.append(", partnerid=");
        sb.append(this.partnerid);
        sb.append(", prepayid=");
        sb.append(this.prepayid);
        sb.append(", packageValue=");
        sb.append(this.packageValue);
        sb.append(", noncestr=");
        sb.append(this.noncestr);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        return E_2.k(this.sign, ")", sb);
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
         * Seven plain string slots whose indices 0 to 6 match the static block. None is passed
         * through d_2.s because all are required.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final k0_2 stringSerializer = k0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WechatAppSdkParams) value);
        }

        /**
         * All seven are written unconditionally in index order. There is no skip branch like the
         * one for the optional response properties.
         */
        public final void serialize(final Encoder encoder, final WechatAppSdkParams self) {
            final SerialDescriptor descriptor = getDescriptor();
            final s_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, self.appid);
            output.y(descriptor, 1, self.partnerid);
            output.y(descriptor, 2, self.prepayid);
            output.y(descriptor, 3, self.packageValue);
            output.y(descriptor, 4, self.noncestr);
            output.y(descriptor, 5, self.timestamp);
            output.y(descriptor, 6, self.sign);
            output.z(descriptor);
        }

        // serial names in declaration order; packageValue is read and written as "package"
        static {
            final Z_2 serialDescriptor = new Z_2("com.taldadex.parent.data.api.WechatAppSdkParams", INSTANCE, 7);
            serialDescriptor.l("appid", false);
            serialDescriptor.l("partnerid", false);
            serialDescriptor.l("prepayid", false);
            serialDescriptor.l("package", false);
            serialDescriptor.l("noncestr", false);
            serialDescriptor.l("timestamp", false);
            serialDescriptor.l("sign", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The loop has the same shape as the response decoders. With no optional properties, any
         * property left out of the input makes the constructor reject the mask.
         */
        @Override
        public final WechatAppSdkParams deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final a_2 input = decoder.a(descriptor);
            int bitMask0 = 0;
            String appid = null;
            String partnerid = null;
            String prepayid = null;
            String packageValue = null;
            String noncestr = null;
            String timestamp = null;
            String sign = null;
            boolean reading = true;
            while (reading) {
                final int index = input.m(descriptor);
                switch (index) {
                    // -1 ends the object. An index outside 0..6 throws l_2.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // This is read with the plain i call rather than y, so no earlier value is
                        // passed in and a repeated property simply overwrites.
                        appid = input.i(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    }
                    case 1: {
                        partnerid = input.i(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        prepayid = input.i(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        packageValue = input.i(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    }
                    case 4: {
                        noncestr = input.i(descriptor, 4);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        timestamp = input.i(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    }
                    case 6: {
                        sign = input.i(descriptor, 6);
                        bitMask0 |= 64;
                        break;
                    }
                    default: {
                        throw new l_2(index);
                    }
                }
            }
            input.q(descriptor);
            return new WechatAppSdkParams(bitMask0, appid, partnerid, prepayid, packageValue, noncestr, timestamp, sign);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
