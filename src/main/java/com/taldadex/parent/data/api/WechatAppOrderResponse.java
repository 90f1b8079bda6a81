/*
 * Models a reply object with a required success flag, seven optional properties and a nested
 * WechatAppSdkParams block, and converts it to and from any kotlinx.serialization format. Callers
 * get the single $serializer through Companion.serializer(). deserialize reads keys in any order
 * into locals and records each one seen in a bit mask. The constructor then rejects input without
 * success and sets every property whose bit is clear to null. serialize writes success and each
 * optional property that is non-null, or that the encoder asks for. The static descriptor is
 * shared by both directions, and its element indices 0..7 must match the bit positions, the
 * childSerializers slots and the branches in serialize and deserialize.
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
public final class WechatAppOrderResponse {
    /**
     * Entry point for callers that need a serializer; serializer() returns the shared
     * $serializer.INSTANCE and builds nothing new.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only required property: a decoded instance always holds a value that was actually read,
     * never the placeholder false from deserialize.
     */
    public final boolean success;
    /**
     * This and the six fields after it are null whenever their key was absent. An explicit null in
     * the input decodes to null as well, so callers cannot tell absent from null.
     */
    public final String outTradeNo;
    /**
     * Decoded with WechatAppSdkParams' own serializer, which requires all seven of its properties,
     * so a present but incomplete block fails the whole decode.
     */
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
        // Example: input with only success and priceFen gives seen = 1|8 = 9, and 9 & 1 = 1
        // passes. Input lacking success leaves bit 0 clear, so the mask fails this test and the
        // missing-field exception is built from the descriptor before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Each test uses the property's bit from deserialize (2, 4, 8 ... 128). A clear bit forces
        // null even when a non-null argument was passed, so a direct caller must set the bit for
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

    @Override
    public final boolean equals(final Object other) {
        // Compares all eight properties in declaration order and returns at the first difference.
        // areEqual treats two nulls as equal, so responses with the same absent fields match.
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
        if (!Intrinsics.areEqual(this.outTradeNo, that.outTradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdkParams, that.sdkParams)) {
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
        // Mixes the same eight properties as equals with the multiply-by-31 scheme, counting null
        // as 0, so equal objects hash alike. With success=true and the rest null: 1231, then
        // 1231*31 = 38161 after outTradeNo, and so on, wrapping on int overflow.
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
        // Prints all eight properties in declaration order. Absent ones appear as null, and
        // sdkParams appears through its own toString.
        return "WechatAppOrderResponse(success=" + success + ", outTradeNo=" + this.outTradeNo + ", sdkParams=" + this.sdkParams + ", priceFen=" + this.priceFen + ", creditFen=" + this.creditFen + ", upgradeFromSubId=" + this.upgradeFromSubId + ", zeroCharge=" + this.zeroCharge + ", error=" + this.error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be assigned before the static block below, because static initializers run in
         * textual order and that block passes INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        /**
         * Built once in the static block and shared by every encode and decode. The element order
         * there fixes the indices used throughout this class.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Slot i serves property i of the descriptor, so the order must match the static block,
         * serialize and deserialize. Slot 0 is the only one not passed through BuiltinSerializersKt.getNullable, and it is
         * the slot the constructor requires.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer s1 = BuiltinSerializersKt.getNullable(stringSerializer);
            final KSerializer s2 = BuiltinSerializersKt.getNullable(WechatAppSdkParams.$serializer.INSTANCE);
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
            // The response has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (WechatAppOrderResponse) value);
        }

        public final void serialize(final Encoder encoder, final WechatAppOrderResponse self) {
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because it is the one required element; reading it back sets
            // bit 0.
            output.encodeBooleanElement(descriptor, 0, self.success);
            // A null property is written only when output.shouldEncodeElementDefault(descriptor, 1) returns true. Otherwise it
            // is skipped, its bit stays clear on reading, and the constructor rebuilds the same
            // null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.outTradeNo != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.outTradeNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.sdkParams != null) {
                // When present, the nested block goes through its own serializer, which writes all
                // seven of its strings.
                output.encodeNullableSerializableElement(descriptor, 2, WechatAppSdkParams.$serializer.INSTANCE, self.sdkParams);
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
            // Closes the object opened by beginStructure, using the same descriptor.
            output.endStructure(descriptor);
        }

        // serial names in declaration order; true marks the optional ones
        static {
            // The element count 8 must equal the number of decode cases. Adding a property means
            // adding an element here, a slot in childSerializers, a bit test in the constructor,
            // and branches in serialize and deserialize, all at the same index.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.WechatAppOrderResponse", INSTANCE, 8);
            serialDescriptor.addElement("success", false);
            serialDescriptor.addElement("outTradeNo", true);
            serialDescriptor.addElement("sdkParams", true);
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
        public final WechatAppOrderResponse deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each case ORs in 1 << index, so bit i means element i was seen; the constructor
            // reads the mask with the same mapping.
            int bitMask0 = 0;
            // Placeholder only: if success never arrives, bit 0 stays clear and the constructor
            // throws before this false is used.
            boolean success = false;
            String outTradeNo = null;
            WechatAppSdkParams sdkParams = null;
            Integer priceFen = null;
            Integer creditFen = null;
            Integer upgradeFromSubId = null;
            Boolean zeroCharge = null;
            String error = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1. Each key is routed by its index, so keys
            // may arrive in any order.
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the object. Any index outside 0..7 throws UnknownFieldException carrying that index.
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
                        // The current value is passed in as the previous one. If the same index
                        // arrives twice, the bit is just set again and the variable holds the last
                        // value returned.
                        outTradeNo = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, outTradeNo);
                        bitMask0 |= 2;
                        break;
                    }
                    case 2: {
                        // A nested object is decoded in full here, and a missing inner property
                        // throws out of this whole call.
                        sdkParams = (WechatAppSdkParams) input.decodeNullableSerializableElement(descriptor, 2, WechatAppSdkParams.$serializer.INSTANCE, sdkParams);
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
            // The mask, not whether a local is null, decides which properties the constructor
            // keeps.
            return new WechatAppOrderResponse(bitMask0, success, outTradeNo, sdkParams, priceFen, creditFen, upgradeFromSubId, zeroCharge, error);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
