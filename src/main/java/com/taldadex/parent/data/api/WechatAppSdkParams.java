/*
 * Models a block of seven string properties, all required, and converts it to and from
 * kotlinx.serialization formats; packageValue travels under the key "package". deserialize reads
 * keys in any order into locals and records each one in a bit mask. The constructor accepts the
 * values only when all seven bits (mask 127) are set. serialize writes every property
 * unconditionally in descriptor order, and equals, hashCode and toString cover the same seven
 * fields. The static descriptor serves both directions, and its indices 0..6 must line up with the
 * bit positions and the encode calls.
 */
package com.taldadex.parent.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class WechatAppSdkParams {
    /**
     * serializer() hands out the shared $serializer.INSTANCE; the order responses reach this
     * serializer directly through $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * After deserialization all seven fields hold decoded strings, because each one is required
     * and read with decodeStringElement. hashCode calls hashCode on them directly and relies on
     * that.
     */
    public final String appid;
    public final String partnerid;
    public final String prepayid;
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
        // Example: input missing sign gives seen = 1+2+4+8+16+32 = 63, and 63 & 127 = 63, not 127,
        // so the exception is thrown and no instance is built. No property is optional, so no
        // field is nulled by mask.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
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
        // Compares the seven fields in declaration order, stopping at the first mismatch; areEqual
        // also accepts two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatAppSdkParams)) {
            return false;
        }
        final WechatAppSdkParams that = (WechatAppSdkParams) other;
        if (!Intrinsics.areEqual(this.appid, that.appid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerid, that.partnerid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepayid, that.prepayid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageValue, that.packageValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noncestr, that.noncestr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sign, that.sign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from appid's hash times 31, feeds each later field through nested
        // HashUtils.combine calls with factor 31, and finally adds sign's hash. It uses the same
        // seven fields as equals, so equal objects hash alike.
        return this.sign.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.appid.hashCode() * 31, 31, this.partnerid), 31, this.prepayid), 31, this.packageValue), 31, this.noncestr), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        // Uses the same name=value layout as the order responses. The final sign value and closing
        // bracket go through HashUtils.appendToString with this builder, and its result is
        // returned.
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
        return HashUtils.appendToString(this.sign, ")", sb);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block so the descriptor receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One plain string serializer per slot, none of them nullable, matching the seven
            // required elements in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails with ClassCastException at this cast.
            serialize(encoder, (WechatAppSdkParams) value);
        }

        public final void serialize(final Encoder encoder, final WechatAppSdkParams self) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // No null or default checks: every element is required, so all seven are always
            // written.
            output.encodeStringElement(descriptor, 0, self.appid);
            output.encodeStringElement(descriptor, 1, self.partnerid);
            output.encodeStringElement(descriptor, 2, self.prepayid);
            output.encodeStringElement(descriptor, 3, self.packageValue);
            output.encodeStringElement(descriptor, 4, self.noncestr);
            output.encodeStringElement(descriptor, 5, self.timestamp);
            output.encodeStringElement(descriptor, 6, self.sign);
            output.endStructure(descriptor);
        }

        // serial names in declaration order; packageValue is read and written as "package"
        static {
            // Seven elements, each marked false for not optional. The count must agree with cases
            // 0..6 in deserialize and with mask 127 in the constructor.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.WechatAppSdkParams", INSTANCE, 7);
            serialDescriptor.addElement("appid", false);
            serialDescriptor.addElement("partnerid", false);
            serialDescriptor.addElement("prepayid", false);
            serialDescriptor.addElement("package", false);
            serialDescriptor.addElement("noncestr", false);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("sign", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final WechatAppSdkParams deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit i records element i; a complete input reaches 1+2+4+8+16+32+64 = 127.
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
                // Runs until -1. Keys are routed by index, so their order in the input does not
                // matter.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the object. An index outside 0..6 throws UnknownFieldException.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        appid = input.decodeStringElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    }
                    case 1: {
                        partnerid = input.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        prepayid = input.decodeStringElement(descriptor, 2);
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        // Through the descriptor, the key "package" maps to index 3, so
                        // packageValue is filled from that key.
                        packageValue = input.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    }
                    case 4: {
                        noncestr = input.decodeStringElement(descriptor, 4);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        timestamp = input.decodeStringElement(descriptor, 5);
                        bitMask0 |= 32;
                        break;
                    }
                    case 6: {
                        sign = input.decodeStringElement(descriptor, 6);
                        bitMask0 |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Locals left null for absent keys never reach the fields, because the constructor
            // throws unless the mask is 127.
            return new WechatAppSdkParams(bitMask0, appid, partnerid, prepayid, packageValue, noncestr, timestamp, sign);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
