/*
 * Holds a success flag, two optional Boolean flags (pushed and unsupported) and an optional error
 * message, and converts them with kotlinx.serialization. The nested $serializer decodes the four
 * elements in whatever order they arrive, marks each seen element in a bit mask, and passes both
 * to the mask constructor, which leaves absent fields at false or null. Encoding writes a field
 * only when it differs from that default or the encoder asks for defaults. Because pushed and
 * unsupported are boxed, an absent value (null) stays distinct from an explicit false.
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




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class LayoutSaveResponse {
    /**
     * Companion.serializer() returns the shared $serializer instance for encoding and decoding.
     */
    public static final Companion Companion = new Companion();
    public final String error;
    /**
     * Three states: null when absent from the input, otherwise the decoded true or false.
     */
    public final Boolean pushed;
    public final boolean success;
    public final Boolean unsupported;

    /**
     * Success is compared directly; pushed, error and unsupported go through the null-safe
     * Intrinsics.areEqual, so null matches only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutSaveResponse)) {
            return false;
        }
        LayoutSaveResponse layoutSaveResponse = (LayoutSaveResponse) other;
        if (this.success != layoutSaveResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushed, layoutSaveResponse.pushed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, layoutSaveResponse.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.unsupported, layoutSaveResponse.unsupported);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain with 0 for null fields. For success true and the rest null:
        // 1231 * 31 = 38161, then 38161 * 31 = 1182991, then * 31 = 36672721.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Boolean bool = this.pushed;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.unsupported;
        return hashCode3 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LayoutSaveResponse(success=" + this.success + ", pushed=" + this.pushed + ", error=" + this.error + ", unsupported=" + this.unsupported + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Names and order fix indices 0 to 3 for success, pushed, error and unsupported across
            // deserialize, serialize and childSerializers. Each element is optional in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.LayoutSaveResponse", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("pushed", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("unsupported", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LayoutSaveResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One BooleanSerializer serves three slots: plain for success, and wrapped as nullable
            // for pushed and unsupported so they may hold null.
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public LayoutSaveResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String error = null;
            boolean reading = true;
            boolean success = false;
            Boolean pushed = null;
            Boolean unsupported = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 means the decoder has no elements left, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // An explicit null for pushed still sets bit 2; the constructor then keeps
                    // null, which matches the absent case.
                    pushed = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, pushed);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    unsupported = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, unsupported);
                    mask |= 8;
                } else {
                    // Indices other than 0 to 3 match no element and abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with success false and unsupported true gives mask 1 | 8 = 9. Pushed
            // and error stay null, and unsupported is true.
            return new LayoutSaveResponse(mask, success, pushed, error, unsupported);
        }

        public void serialize(Encoder encoder, LayoutSaveResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Success false equals the default, so it is omitted unless the encoder requests
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.success);
            }
            // Only null counts as the default here, so an explicit pushed false is still written,
            // unlike a false success.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.pushed != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.pushed);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            // Like pushed, unsupported is written whenever it is non-null, so both true and false
            // values survive a round trip.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.unsupported != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, value.unsupported);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LayoutSaveResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public LayoutSaveResponse(int mask, boolean success, Boolean pushed, String error, Boolean unsupported) {
        // Each field is assigned in both branches, so every final field is set exactly once. Mask
        // 15 keeps all four arguments, and mask 0 gives success false with the other three null.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.pushed = null;
        } else {
            this.pushed = pushed;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 8) == 0) {
            this.unsupported = null;
        } else {
            this.unsupported = unsupported;
        }
    }
}
