/*
 * Models a reply object with a required success flag and seven optional properties, where codeUrl
 * is a plain string, and converts it to and from kotlinx.serialization formats.
 * Companion.serializer() returns the single $serializer. Its deserialize loop fills locals by
 * element index and builds a bit mask of the keys seen. The constructor requires bit 0 and turns
 * every property with a clear bit into null. serialize writes success, then each optional property
 * that is non-null or requested by the encoder. The descriptor built in the static block fixes the
 * indices 0..7 that the mask, childSerializers, serialize and deserialize all share.
 */
package com.taldadex.parent.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class WechatNativeOrderResponse {
    /**
     * Gives callers the shared $serializer.INSTANCE; no new serializer is created per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required on input, so a decoded object always holds the value actually read rather than the
     * false placeholder in deserialize.
     */
    public final boolean success;
    /**
     * This and the following six fields become null when their key is missing. An explicit null
     * decodes the same way, so absence and null are indistinguishable afterwards.
     */
    public final String outTradeNo;
    /**
     * A single nullable string here, where the app variant nests a whole object in this slot.
     */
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
        // Example: input with success, codeUrl and error gives seen = 1|4|128 = 133, and 133 & 1 =
        // 1 passes. Without success the test fails and the missing-field exception, built with the
        // descriptor, stops construction.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Bits 2 to 128 follow the element indices 1 to 7. A clear bit discards the passed
        // argument and stores null, so a direct caller has to set the bit for each value to keep.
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

    @Override
    public final boolean equals(final Object other) {
        // Checks the eight properties in declaration order and returns false at the first
        // difference; two nulls compare equal through areEqual.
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
        if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeUrl, that.codeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceFen, that.priceFen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditFen, that.creditFen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeFromSubId, that.upgradeFromSubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zeroCharge, that.zeroCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same properties as equals, with null as 0, so equal objects share a hash.
        // Example: success=false with the rest null gives 1237, then 1237*31 = 38347 after
        // outTradeNo, continuing with int wrap-around.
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
        // Shows every property in declaration order, with absent ones as null.
        return "WechatNativeOrderResponse(success=" + success + ", outTradeNo=" + this.outTradeNo + ", codeUrl=" + this.codeUrl + ", priceFen=" + this.priceFen + ", creditFen=" + this.creditFen + ", upgradeFromSubId=" + this.upgradeFromSubId + ", zeroCharge=" + this.zeroCharge + ", error=" + this.error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, which hands INSTANCE to the descriptor; static
         * initializers run top to bottom, so this order is required.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Assigned once in the static block and read by every serialize and deserialize call.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot order follows the property indices in the static block. Only slot 0 is not passed
         * through BuiltinSerializersKt.getNullable, matching the one bit the constructor requires.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer s1 = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer s2 = BuiltinSerializersKt.getNullable(stringSerializer);
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            final KSerializer s3 = BuiltinSerializersKt.getNullable(intSerializer);
            final KSerializer s4 = BuiltinSerializersKt.getNullable(intSerializer);
            final KSerializer s5 = BuiltinSerializersKt.getNullable(intSerializer);
            final BooleanSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
            return new KSerializer[]{
                    booleanSerializer,
                    s1,
                    s2,
                    s3,
                    s4,
                    s5,
                    BuiltinSerializersKt.getNullable(booleanSerializer2),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the shared empty array is enough.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates. A value of the wrong type throws ClassCastException.
            serialize(encoder, (WechatNativeOrderResponse) value);
        }

        public final void serialize(final Encoder encoder, final WechatNativeOrderResponse self) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // The one required element is written without any condition.
            output.encodeBooleanElement(descriptor, 0, self.success);
            // A null is written only when output.shouldEncodeElementDefault(descriptor, 1) returns true. If it is skipped, the
            // missing bit on reading yields null again, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.outTradeNo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.outTradeNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.codeUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.codeUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.priceFen != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.priceFen);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.creditFen != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, self.creditFen);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.upgradeFromSubId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, self.upgradeFromSubId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.zeroCharge != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, self.zeroCharge);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || self.error != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.error);
            }
            // Closes the structure opened above, using the same descriptor.
            output.endStructure(descriptor);
        }

        // serial names in declaration order; true marks the optional ones
        static {
            // Eight elements, with success the only required one. Adding a property means adding
            // an element here, a childSerializers slot, a constructor bit test, and serialize and
            // deserialize branches, all at one index.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.WechatNativeOrderResponse", INSTANCE, 8);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("outTradeNo", true);
            serialDescriptor.addElement("codeUrl", true);
            serialDescriptor.addElement("priceFen", true);
            serialDescriptor.addElement("creditFen", true);
            serialDescriptor.addElement("upgradeFromSubId", true);
            serialDescriptor.addElement("zeroCharge", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final WechatNativeOrderResponse deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Case i ORs in 1 << i, matching the bits the constructor tests.
            int bitMask0 = 0;
            // Never reaches a field unread: a missing success leaves bit 0 clear and the
            // constructor throws.
            boolean success = false;
            String outTradeNo = null;
            String codeUrl = null;
            Integer priceFen = null;
            Integer creditFen = null;
            Integer upgradeFromSubId = null;
            Boolean zeroCharge = null;
            String error = null;
            boolean reading = true;
            // Ends only when decodeElementIndex returns -1. Keys are routed by index, so input
            // order is free.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the object. An unknown index throws UnknownFieldException with that index.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        success = input.decodeBooleanElement(descriptor, 0);
                        bitMask0 |= 1;
                        break;
                    }
                    case 1: {
                        // Passes the current value as the previous one. A repeated index re-sets
                        // the same bit, and the variable keeps the last value returned.
                        outTradeNo = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, outTradeNo);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        codeUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, codeUrl);
                        bitMask0 |= 4;
                        break;
                    }
                    case 3: {
                        priceFen = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, priceFen);
                        bitMask0 |= 8;
                        break;
                    }
                    case 4: {
                        creditFen = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, creditFen);
                        bitMask0 |= 16;
                        break;
                    }
                    case 5: {
                        upgradeFromSubId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, upgradeFromSubId);
                        bitMask0 |= 32;
                        break;
                    }
                    case 6: {
                        zeroCharge = (Boolean) input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, zeroCharge);
                        bitMask0 |= 64;
                        break;
                    }
                    case 7: {
                        error = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, error);
                        bitMask0 |= 128;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // Only the mask decides which optional properties survive; a local that is still null
            // is stored only if its bit says the key was present.
            return new WechatNativeOrderResponse(bitMask0, success, outTradeNo, codeUrl, priceFen, creditFen, upgradeFromSubId, zeroCharge, error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
