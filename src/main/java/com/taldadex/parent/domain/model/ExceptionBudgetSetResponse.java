/*
 * Carries a reply made of a success flag, an optional ExceptionBudgetDetailData and an optional
 * error string, together with the kotlinx.serialization serializer for it. Deserialization reads
 * the elements in whatever order the decoder reports them and sets one bit per element seen. The
 * constructor turns that mask into values, falling back to false or null for each missing element.
 * Serialization omits any element still at its default unless the encoder requests defaults, so
 * values round-trip unchanged through the same serializer.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class ExceptionBudgetSetResponse {

    public static final Companion Companion = new Companion();
    public final boolean success;
    public final ExceptionBudgetDetailData data;
    public final String error;

    // Bit n of mask is set when element n was present in the decoded input.
    public ExceptionBudgetSetResponse(int mask, boolean success, ExceptionBudgetDetailData exceptionBudgetDetailData, String error) {
        // Each bit decides between the decoded argument and the default. Example: input with
        // success false and an error of "x" gives mask 1 | 4 = 5, so success is false, data is
        // null and error is "x".
        this.success = (mask & 1) == 0 ? false : success;
        this.data = (mask & 2) == 0 ? null : exceptionBudgetDetailData;
        this.error = (mask & 4) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionBudgetSetResponse)) {
            return false;
        }
        ExceptionBudgetSetResponse exceptionBudgetSetResponse = (ExceptionBudgetSetResponse) obj;
        return this.success == exceptionBudgetSetResponse.success && Intrinsics.areEqual(this.data, exceptionBudgetSetResponse.data) && Intrinsics.areEqual(this.error, exceptionBudgetSetResponse.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        ExceptionBudgetDetailData exceptionBudgetDetailData = this.data;
        // Each field is folded in with a multiplier of 31, in the same order equals compares them.
        // Worked example: success false gives 1237 * 31 = 38347; a null data keeps it 38347, and
        // times 31 that is 1188757, to which the error hash is added.
        int hashCode2 = (hashCode + (exceptionBudgetDetailData == null ? 0 : exceptionBudgetDetailData.hashCode())) * 31;
        String error = this.error;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        ExceptionBudgetDetailData exceptionBudgetDetailData = this.data;
        String error = this.error;
        StringBuilder sb = new StringBuilder("ExceptionBudgetSetResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(exceptionBudgetDetailData);
        sb.append(", error=");
        // The error text and the closing parenthesis are passed together with the builder to
        // HashUtils.appendToString, whose result is returned as the finished string.
        return HashUtils.appendToString(error, ")", sb);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Elements 0, 1 and 2 are added in the order that deserialize, serialize and
            // childSerializers index them, so reordering these calls would route values to the
            // wrong fields. All three are flagged optional, so an empty object is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ExceptionBudgetSetResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only index 0 uses a non-null serializer; indices 1 and 2 are wrapped with
            // getNullable because data and error may be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExceptionBudgetDetailData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExceptionBudgetSetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String error = null;
            ExceptionBudgetDetailData exceptionBudgetDetailData = null;
            boolean success = false;
            boolean hasMore = true;
            int mask = 0;
            // Loops until decodeElementIndex returns -1. The keys may come in any order, and the
            // bits set here are what let the constructor keep defaults for the keys that never
            // appeared.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous value, so if the data key
                    // repeats the decoder sees what was already read.
                    exceptionBudgetDetailData = (ExceptionBudgetDetailData) beginStructure.decodeNullableSerializableElement(serialDesc, 1, ExceptionBudgetDetailData.$serializer.INSTANCE, exceptionBudgetDetailData);
                    mask |= 2;
                } else {
                    // An index past 2 names an element this descriptor does not have, and decoding
                    // fails with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            // Ends the structure only after every element has been consumed, then builds the value
            // from the collected mask.
            beginStructure.endStructure(serialDesc);
            return new ExceptionBudgetSetResponse(mask, success, exceptionBudgetDetailData, error);
        }

        public final void serialize(Encoder encoder, ExceptionBudgetSetResponse exceptionBudgetSetResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exceptionBudgetSetResponse, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Each element is written only if the encoder wants defaults or the value differs from
            // its default: false for success, null for data and error. Example: a value with
            // success true and both others null writes just success.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || exceptionBudgetSetResponse.success) {
                beginStructure.encodeBooleanElement(serialDesc, 0, exceptionBudgetSetResponse.success);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || exceptionBudgetSetResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, ExceptionBudgetDetailData.$serializer.INSTANCE, exceptionBudgetSetResponse.data);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || exceptionBudgetSetResponse.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, exceptionBudgetSetResponse.error);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts for the untyped interface; passing any other type raises ClassCastException.
            serialize(encoder, (ExceptionBudgetSetResponse) obj);
        }
    }
}
