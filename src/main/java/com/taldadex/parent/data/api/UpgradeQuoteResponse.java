/*
 * Wraps an upgrade-quote reply: a required success flag, an optional nested UpgradeQuote and an
 * optional error string, all read and written with kotlinx.serialization. Its $serializer uses the
 * same mask scheme as UpgradeQuote's, with three elements on bits 1, 2 and 4. It passes the quote
 * element to UpgradeQuote.$serializer, so a nested quote without eligible makes the whole reply
 * fail to decode. Nothing here links success to whether quote or error is present.
 */
package com.taldadex.parent.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class UpgradeQuoteResponse {
    /**
     * Required element; decoding fails if it is missing.
     */
    public final boolean success;
    /**
     * Null when the quote element is missing or explicitly null; otherwise a full UpgradeQuote
     * that has already passed its own required-field check.
     */
    public final UpgradeQuote quote;
    public final String error;
    public static final Companion Companion = new Companion();
    // n：已解码字段的位掩码，第 0 位（success）必须存在
    public UpgradeQuoteResponse(int n, boolean success, UpgradeQuote quote, String error) {
        // Example: input holding only success gives n = 1, so quote and error are null; input
        // without success leaves bit 0 clear and this branch throws.
        if (1 != (n & 1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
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
        // The quote is compared through UpgradeQuote.equals, so two replies are equal only if all
        // twelve quote fields match.
        if (!Intrinsics.areEqual(this.quote, that.quote)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Example: success false with no quote or error gives 1237 * 31 * 31 = 1188757, since
        // Boolean.hashCode(false) is 1237 and each null adds 0.
        int r = Boolean.hashCode(success);
        r = r * 31 + ((quote == null) ? 0 : quote.hashCode());
        r = r * 31 + ((error == null) ? 0 : error.hashCode());
        return r;
    }
    @Override
    public java.lang.String toString() {
        return "UpgradeQuoteResponse(success=" + this.success + ", quote=" + this.quote + ", error=" + this.error + ")";
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: boolean, nullable UpgradeQuote, nullable string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UpgradeQuote.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            PluginGeneratedSerialDescriptor z_ = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.UpgradeQuoteResponse", INSTANCE, 3);
            // success is required; quote and error are optional, so the input may omit either one.
            z_.addElement("success", false);
            z_.addElement("quote", true);
            z_.addElement("error", true);
            descriptor = z_;
        }
        private $serializer() {}
        @Override
        public final UpgradeQuoteResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int n = 0;
            UpgradeQuote quote = null;
            boolean success = false;
            String error = null;
            // Runs until decodeElementIndex returns -1, setting bit 1 << index for each element
            // seen.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        success = beginStructure.decodeBooleanElement(descriptor2, 0);
                        n |= 1;
                        break;
                    case 1:
                        // Runs UpgradeQuote's own decode loop and constructor, so any exception
                        // from the nested object passes straight out of this loop.
                        quote = (UpgradeQuote) beginStructure.decodeNullableSerializableElement(descriptor2, 1, UpgradeQuote.$serializer.INSTANCE, quote);
                        n |= 2;
                        break;
                    case 2:
                        error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                        n |= 4;
                        break;
                    default:
                        // Any index other than 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new UpgradeQuoteResponse(n, success, quote, error);
        }
        public final void serialize(Encoder encoder, UpgradeQuoteResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeBooleanElement(descriptor2, 0, self.success);
            // A null quote or error is omitted unless the encoder asks for defaults, and either
            // way it decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || self.quote != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, UpgradeQuote.$serializer.INSTANCE, self.quote);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.error);
            }
            beginStructure.endStructure(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (UpgradeQuoteResponse) o);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
