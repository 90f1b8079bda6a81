/*
 * Carries a success flag, an optional LayoutData payload and an optional error message, and
 * converts them with kotlinx.serialization. The nested $serializer reads the three elements in
 * whatever order they arrive and notes each one seen in a bit mask. The mask constructor then
 * turns absent elements into false or null. Writing skips fields still at those defaults unless
 * the encoder requests them. The data element is delegated to LayoutData's own serializer, so
 * nested content follows that class's rules for defaults and omission.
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
public final class LayoutResponse {
    /**
     * Companion.serializer() hands out the single $serializer instance used to encode and decode
     * responses.
     */
    public static final Companion Companion = new Companion();
    public final LayoutData data;
    public final String error;
    public final boolean success;

    /**
     * Compares success first, then data through LayoutData.equals, then error; the object
     * comparisons are null-safe via Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutResponse)) {
            return false;
        }
        LayoutResponse layoutResponse = (LayoutResponse) other;
        if (this.success != layoutResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, layoutResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, layoutResponse.error);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over success, data and error, with 0 for a null field. For
        // success false and both others null: 1237 * 31 = 38347, then 38347 * 31 = 1188757.
        int hashCode = Boolean.hashCode(this.success) * 31;
        LayoutData layoutData = this.data;
        int hashCode2 = (hashCode + (layoutData == null ? 0 : layoutData.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LayoutResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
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
            // Element order fixes indices 0 to 2 for success, data and error in deserialize,
            // serialize and childSerializers. Every element is marked optional, so any of them may
            // be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.LayoutResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LayoutResponse) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Data and error are wrapped as nullable, so an explicit null in the input decodes
            // without error.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LayoutData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public LayoutResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String error = null;
            LayoutData data = null;
            boolean success = false;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 marks the end of the object's elements and stops the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The nested object goes through LayoutData's serializer, so any fields it
                    // lacks get LayoutData's defaults rather than failing.
                    data = (LayoutData) beginStructure.decodeNullableSerializableElement(descriptor2, 1, LayoutData.$serializer.INSTANCE, data);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    error = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 has no element in the descriptor and aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: an input holding only success true and a data object gives mask 1 | 2 = 3,
            // so error stays null.
            return new LayoutResponse(mask, success, data, error);
        }

        public void serialize(Encoder encoder, LayoutResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A false success is its default and is omitted unless defaults are requested. A
            // failure response carrying only an error therefore writes just the error element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                beginStructure.encodeBooleanElement(descriptor2, 0, value.success);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.data != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, LayoutData.$serializer.INSTANCE, value.data);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LayoutResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public LayoutResponse(int mask, boolean success, LayoutData data, String error) {
        // Mask 7 keeps all three arguments, and mask 0 yields success false with null data and
        // error. A caller building a response directly must set the bit for each argument it wants
        // kept.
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
}
