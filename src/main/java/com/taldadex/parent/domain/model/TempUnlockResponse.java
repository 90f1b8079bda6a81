/*
 * Models the response to a temporary unlock request: a success flag, an optional TempUnlockData
 * payload, and optional message and error strings, with a kotlinx.serialization serializer. Every
 * field is optional. deserialize records which of the four indexes it read in a four-bit mask, and
 * the constructor puts false or null in place of each absent one. serialize leaves out any field
 * still at that default unless the format encodes defaults. It hands the nested data object to
 * TempUnlockData's own serializer, so that class's descriptor nests inside this one.
 * Companion.serializer() returns the shared instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TempUnlockResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    public final TempUnlockData data;
    public final String message;
    public final boolean success;

    /**
     * Bits 1, 2, 4 and 8 of seenFields mark success, data, message and error. Example: a payload
     * carrying only message and error gives 4 | 8 = 12, so success becomes false and data null,
     * while both strings are kept. No bit is required, so an empty object with mask 0 still builds
     * an instance, unlike TempUnlockData, which demands until.
     */
    public TempUnlockResponse(int seenFields, boolean success, TempUnlockData data, String message, String error) {
        this.success = (seenFields & 1) == 0 ? false : success;
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempUnlockResponse)) {
            return false;
        }
        TempUnlockResponse tempUnlockResponse = (TempUnlockResponse) obj;
        // Compares all four fields; areEqual treats two nulls as equal, so responses that both
        // lack data, message or error can still match.
        return this.success == tempUnlockResponse.success && Intrinsics.areEqual(this.data, tempUnlockResponse.data) && Intrinsics.areEqual(this.message, tempUnlockResponse.message) && Intrinsics.areEqual(this.error, tempUnlockResponse.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each null.
        // Example: success false gives Boolean.hashCode 1237, times 31 is 38347. With data,
        // message and error all null, this becomes 38347 * 31 = 1188757, then 1188757 * 31 =
        // 36851467, plus 0 for error, which gives 36851467.
        int hashCode = Boolean.hashCode(this.success) * 31;
        TempUnlockData data = this.data;
        // errorHash stays 0 when error is null, matching the 0 used for a null data or message.
        int errorHash = 0;
        int withData = (hashCode + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withData + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return withMessage + errorHash;
    }

    @Override
    public final String toString() {
        return "TempUnlockResponse(success=" + this.success + ", data=" + this.data + ", message=" + this.message + ", error=" + this.error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All four elements are added with true, marking each optional. That is why the
            // constructor has no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TempUnlockResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // data and both strings are wrapped as nullable, so an explicit null in the input
            // decodes instead of failing. success stays a plain boolean.
            KSerializer nullableData = BuiltinSerializersKt.getNullable(TempUnlockData.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableData, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TempUnlockResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            boolean success = false;
            int seenFields = 0;
            // These placeholders equal the constructor's defaults, so an element that is never
            // read ends up the same either way.
            TempUnlockData data = null;
            String message = null;
            String error = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current data is passed as the previous value that the library accepts
                    // for this element. The bit is set even when the decoded value is null, and
                    // the constructor then keeps that null.
                    data = (TempUnlockData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, TempUnlockData.$serializer.INSTANCE, data);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seenFields |= 8;
                } else {
                    // Indexes above 3 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must run before the response is built, so the decoder finishes the
            // object first.
            beginStructure.endStructure(serialDescriptor);
            return new TempUnlockResponse(seenFields, success, data, message, error);
        }

        public final void serialize(Encoder encoder, TempUnlockResponse tempUnlockResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tempUnlockResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is skipped at its default value unless defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || tempUnlockResponse.success) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, tempUnlockResponse.success);
            }
            // A null data is written as an explicit null only when the format encodes defaults.
            // Otherwise the element is absent, and deserialize restores null through the cleared
            // bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tempUnlockResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, TempUnlockData.$serializer.INSTANCE, tempUnlockResponse.data);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || tempUnlockResponse.message != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tempUnlockResponse.message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || tempUnlockResponse.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tempUnlockResponse.error);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (TempUnlockResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
