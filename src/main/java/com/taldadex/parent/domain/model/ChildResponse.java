/*
 * Wraps the outcome of a single-child request: a success flag, an optional Child and an optional
 * error string, all three optional when serialized. $serializer.deserialize reads elements in any
 * order and hands the data element to Child.$serializer. It records each element seen as a mask
 * bit and builds the object through the mask constructor, which fills absent fields with false or
 * null. serialize skips fields still at those defaults unless the encoder asks for them, and
 * equals, hashCode and toString each cover all three fields.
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

import F0.HashUtils;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class ChildResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final Child data;

    public final String error;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ChildResponse", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to success false, data
            // null and error null.
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChildResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String error = null;
            Child child = null;
            boolean success = false;
            int mask = 0;
            while (reading) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException. Example: input
                // holding success true and an error string gives mask 1 | 4 = 5, so data stays
                // null.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // A non-null data object is decoded by Child's serializer, so if it lacks id
                    // or name the whole decode fails with Child's missing-field exception.
                    child = (Child) input.decodeNullableSerializableElement(desc, 1, Child.$serializer.INSTANCE, child);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            input.endStructure(desc);
            // After the mask, the constructor arguments follow the field declaration order.
            return new ChildResponse(mask, success, child, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed overload reached through the Object bridge. A null encoder or value throws in
         * checkNotNullParameter.
         */
        public final void serialize(Encoder encoder, ChildResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Default values (false, null) are omitted unless output.shouldEncodeElementDefault(desc, 0) is true. The
            // constructor restores the same defaults when the bits are missing.
            if (output.shouldEncodeElementDefault(desc, 0) || value.success) {
                output.encodeBooleanElement(desc, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.data != null) {
                output.encodeNullableSerializableElement(desc, 1, Child.$serializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge. Casting a value that is not a ChildResponse throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Entries follow descriptor indices 0 to 2. The Child and String entries are wrapped as
         * nullable because those fields may be null, while success uses the plain boolean
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer childSerializer = BuiltinSerializersKt.getNullable(Child.$serializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, childSerializer, errorSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChildResponse(int mask, boolean success, Child data, String error) {
        // A cleared bit keeps the default even when a value was passed for that field.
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildResponse)) {
            return false;
        }
        ChildResponse childResponse = (ChildResponse) other;
        // success is compared directly, and data and error through null-safe Intrinsics.areEqual,
        // so the nested child's fields take part via Child.equals.
        return this.success == childResponse.success && Intrinsics.areEqual(this.data, childResponse.data) && Intrinsics.areEqual(this.error, childResponse.error);
    }

    @Override
    public final int hashCode() {
        // Example: success false with data and error null gives 1237 * 31 = 38347, then 38347 * 31
        // = 1188757, plus 0 = 1188757.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Child child = this.data;
        int hashCode2 = (hashCode + (child == null ? 0 : child.hashCode())) * 31;
        String errorText = this.error;
        return hashCode2 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtils.appendToString appends error and the closing parenthesis, and its return value
        // is the finished text.
        StringBuilder builder = new StringBuilder("ChildResponse(success=").append(this.success).append(", data=").append(this.data)
                .append(", error=");
        return HashUtils.appendToString(this.error, ")", builder);
    }
}
