/*
 * Holds the outcome of a category change: a success flag, an optional AppCategoryItem, and
 * optional error and message strings. It also converts that outcome to and from a
 * kotlinx.serialization format. $serializer.deserialize reads elements in whatever order the
 * decoder reports them, records each one seen as a bit in a mask, and passes both to the mask
 * constructor, which sets every absent field to false or null. serialize writes a field only when
 * it differs from that default or when the encoder asks for defaults. The shared descriptor fixes
 * element indices 0 to 3, and decoding, encoding and childSerializers all rely on them.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.jvm.internal.Intrinsics;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class ChangeCategoryResponse {

    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final boolean success;

    public final AppCategoryItem data;

    public final String error;

    public final String message;

    /**
     * Singleton serializer. Its INSTANCE and descriptor are built once in the static block, and
     * every method below addresses fields by their position in that descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Each of the four elements is added with true as the optional flag, so any of them
            // may be missing from the input without an error. The order of the addElement calls
            // gives the indices used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ChangeCategoryResponse", INSTANCE, 4);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("error", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChangeCategoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the same defaults the constructor uses, so a field that never
            // appears ends up false or null either way.
            boolean success = false;
            AppCategoryItem data = null;
            String error = null;
            String message = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 when the structure is
                // finished, and any index outside 0 to 3 reaches the last branch and throws
                // UnknownFieldException. Example: input holding success true and message "ok"
                // yields indices 0 and 3, so mask = 1 | 8 = 9, and data and error stay null.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value decoded so far for this element is passed back as its previous
                    // value.
                    data = (AppCategoryItem) input.decodeNullableSerializableElement(desc, 1, AppCategoryItem.$serializer.INSTANCE, data);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    message = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, message);
                    mask |= 8;
                }
            }
            // The structure is ended before the object is built, so the decoder finishes reading
            // this object first.
            input.endStructure(desc);
            return new ChangeCategoryResponse(mask, success, data, error, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed overload that the Object bridge delegates to. checkNotNullParameter throws if
         * encoder or value is null.
         */
        public final void serialize(Encoder encoder, ChangeCategoryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A field still at its default (false or null) is written only when output.shouldEncodeElementDefault(desc, 0) is
            // true. Otherwise it is left out, and decoding yields the same default through the
            // constructor's mask checks.
            if (output.shouldEncodeElementDefault(desc, 0) || value.success) {
                output.encodeBooleanElement(desc, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.data != null) {
                output.encodeNullableSerializableElement(desc, 1, AppCategoryItem.$serializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
            }
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped GeneratedSerializer signature. A value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangeCategoryResponse) value);
        }

        /**
         * The type has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order. Only the fields that may be null are wrapped
            // with BuiltinSerializersKt.getNullable; success is not.
            KSerializer itemSerializer = BuiltinSerializersKt.getNullable(AppCategoryItem.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, itemSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChangeCategoryResponse(int mask, boolean success, AppCategoryItem data, String error, String message) {
        // A cleared bit means the element was absent, so the argument passed for it is ignored and
        // the default is stored instead. This keeps the descriptor's optional flags consistent
        // with the object's values.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCategoryResponse)) {
            return false;
        }
        ChangeCategoryResponse changeCategoryResponse = (ChangeCategoryResponse) other;
        // Intrinsics.areEqual compares null-safely, so two responses with null data, error and
        // message are equal whenever their success flags match.
        return this.success == changeCategoryResponse.success && Intrinsics.areEqual(this.data, changeCategoryResponse.data) && Intrinsics.areEqual(this.error, changeCategoryResponse.error) && Intrinsics.areEqual(this.message, changeCategoryResponse.message);
    }

    @Override
    public final int hashCode() {
        // The hash folds the four fields in declaration order with multiplier 31, and a null
        // counts as 0. Example: success false with everything else null gives
        // Boolean.hashCode(false) = 1237, then 1237*31 = 38347, 38347*31 = 1188757, 1188757*31 =
        // 36851467, plus 0.
        int hashCode = Boolean.hashCode(this.success) * 31;
        AppCategoryItem appCategoryItem = this.data;
        int hashCode2 = (hashCode + (appCategoryItem == null ? 0 : appCategoryItem.hashCode())) * 31;
        String errorText = this.error;
        int hashCode3 = (hashCode2 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String messageText = this.message;
        return hashCode3 + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", and data appears through
        // AppCategoryItem's own toString.
        return "ChangeCategoryResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
