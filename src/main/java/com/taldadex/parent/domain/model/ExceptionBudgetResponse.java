/*
 * Holds a decoded reply made of a success flag and an optional ExceptionBudgetDetailData payload,
 * together with the kotlinx.serialization serializer that reads and writes it. The nested
 * $serializer walks the input one element at a time and records which elements it saw in a bit
 * mask. It hands that mask to the constructor, which fills in false and null for anything absent.
 * Encoding writes an element only when it differs from that default or the encoder asks for
 * defaults, so writing a value and reading it back gives an equal value.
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




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ExceptionBudgetResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;
    public final ExceptionBudgetDetailData data;

    // Bit n of mask is set when element n was present in the decoded input.
    public ExceptionBudgetResponse(int mask, boolean success, ExceptionBudgetDetailData exceptionBudgetDetailData) {
        // A clear bit means the key was absent, so the argument is ignored and the default is
        // used. For example, input holding only success yields mask 1, which keeps success and
        // sets data to null.
        this.success = (mask & 1) == 0 ? false : success;
        this.data = (mask & 2) == 0 ? null : exceptionBudgetDetailData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionBudgetResponse)) {
            return false;
        }
        ExceptionBudgetResponse exceptionBudgetResponse = (ExceptionBudgetResponse) obj;
        return this.success == exceptionBudgetResponse.success && Intrinsics.areEqual(this.data, exceptionBudgetResponse.data);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares. Worked example: success true gives 1231
        // * 31 = 38161, and a null data adds 0, so the hash is 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        ExceptionBudgetDetailData exceptionBudgetDetailData = this.data;
        return hashCode + (exceptionBudgetDetailData == null ? 0 : exceptionBudgetDetailData.hashCode());
    }

    @Override
    public final String toString() {
        return "ExceptionBudgetResponse(success=" + this.success + ", data=" + this.data + ")";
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
            // Names are added in index order, and that order must match the indices 0 and 1 used
            // by deserialize, serialize and childSerializers. The true flag marks each element
            // optional, so the input needs neither key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ExceptionBudgetResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with the element indices: index 0 is a plain boolean, and index 1 is
            // the detail serializer wrapped so it accepts null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExceptionBudgetDetailData.$serializer.INSTANCE)};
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
        public final ExceptionBudgetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            ExceptionBudgetDetailData exceptionBudgetDetailData = null;
            boolean success = false;
            boolean hasMore = true;
            int mask = 0;
            // Runs until decodeElementIndex reports -1, meaning no more elements. Keys may arrive
            // in any order, and each one sets its own bit so the constructor can tell an explicit
            // value from a missing one.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value read so far is passed in as the previous value, so a repeated key
                    // reaches the decoder together with the earlier result.
                    exceptionBudgetDetailData = (ExceptionBudgetDetailData) beginStructure.decodeNullableSerializableElement(serialDesc, 1, ExceptionBudgetDetailData.$serializer.INSTANCE, exceptionBudgetDetailData);
                    mask |= 2;
                }
            }
            // Closes the structure opened above. It comes after the loop so that the decoder has
            // finished the object before the value is built.
            beginStructure.endStructure(serialDesc);
            return new ExceptionBudgetResponse(mask, success, exceptionBudgetDetailData);
        }

        public final void serialize(Encoder encoder, ExceptionBudgetResponse exceptionBudgetResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(exceptionBudgetResponse, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // success is skipped when it is false, its default, unless the encoder asks for
            // defaults. For example, success false with data null is written as an empty object,
            // which decodes back to an equal value.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || exceptionBudgetResponse.success) {
                beginStructure.encodeBooleanElement(serialDesc, 0, exceptionBudgetResponse.success);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || exceptionBudgetResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, ExceptionBudgetDetailData.$serializer.INSTANCE, exceptionBudgetResponse.data);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface to the typed overload; an argument of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (ExceptionBudgetResponse) obj);
        }
    }
}
