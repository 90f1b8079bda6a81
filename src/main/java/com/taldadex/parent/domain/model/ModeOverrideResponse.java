/*
 * Holds a reply made of a success flag, an optional ModeOverrideData payload and an optional error
 * text, and converts it to and from kotlinx.serialization formats. The nested serializer reads
 * elements by index and records each one it saw as a bit in a mask. It passes that mask to the
 * constructor, which uses false or null for any slot whose bit is clear. On output, an element
 * holding its default is skipped unless the format asks for defaults. The descriptor built in the
 * static block fixes the element names and the indices that both directions use.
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
public final class ModeOverrideResponse {
    public final boolean success;
    public final com.taldadex.parent.domain.model.ModeOverrideData data;
    public final String error;

    /**
     * Bits 0, 1 and 2 of seen1 mark success, data and error as present, and a clear bit discards
     * the passed argument in favour of the default. Example: seen1 = 5 (binary 101) keeps success
     * and error but sets data to null, even if an object was passed.
     */
    public ModeOverrideResponse(int seen1, boolean success, com.taldadex.parent.domain.model.ModeOverrideData data, String error) {
        if ((seen1 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen1 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen1 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The array order must match descriptor indices 0 to 2. Data and error are wrapped as
            // nullable, so an explicit null value is accepted for them.
            KSerializer nullable = BuiltinSerializersKt.getNullable(ModeOverrideData.$serializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public com.taldadex.parent.domain.model.ModeOverrideResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String error = null;
            boolean reading = true;
            com.taldadex.parent.domain.model.ModeOverrideData data = null;
            int seen = 0;
            boolean success = false;
            // Elements may arrive in any order, and the loop ends only when the decoder returns
            // -1. Any index outside 0 to 2 stops decoding with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the old value, so the decoder sees any
                    // earlier occurrence of the same element.
                    data = (com.taldadex.parent.domain.model.ModeOverrideData) input.decodeNullableSerializableElement(descriptor2, 1, ModeOverrideData.$serializer.INSTANCE, data);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    error = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor2);
            // Only the mask decides defaults: an element absent from the input leaves its bit
            // clear, so the constructor fills in false or null regardless of the local's value.
            return new com.taldadex.parent.domain.model.ModeOverrideResponse(seen, success, data, error);
        }

        public void serialize(Encoder encoder, com.taldadex.parent.domain.model.ModeOverrideResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A(): whether elements holding their default value are written as well
            if (output.shouldEncodeElementDefault(descriptor2, 0) || response.success) {
                // A false success is left out, and decoding that output gives false again through
                // the constructor default, so a round trip keeps the value.
                output.encodeBooleanElement(descriptor2, 0, response.success);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || response.data != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, ModeOverrideData.$serializer.INSTANCE, response.data);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || response.error != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, response.error);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.taldadex.parent.domain.model.ModeOverrideResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are flagged optional (true), which is why missing keys on input
            // fall back to defaults instead of failing.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeOverrideResponse", serializer, 3);
            generatedSerialDescriptor.addElement("success", true);
            generatedSerialDescriptor.addElement("data", true);
            generatedSerialDescriptor.addElement("error", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.taldadex.parent.domain.model.ModeOverrideResponse)) return false;
        com.taldadex.parent.domain.model.ModeOverrideResponse that = (com.taldadex.parent.domain.model.ModeOverrideResponse) other;
        // All three fields take part. Two null payloads or two null errors count as equal through
        // areEqual.
        return this.success == that.success
                && Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiplier 31, and a null data or error contributes 0,
        // which keeps the hash consistent with equals.
        int result = Boolean.hashCode(this.success);
        result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModeOverrideResponse(success=").append(this.success).append(", data=").append(this.data)
                .append(", error=");
        return HashUtils.appendToString(this.error, ")", builder);
    }
}
