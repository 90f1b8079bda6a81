/*
 * Wraps a success flag and an optional ModeScheduleRule for kotlinx.serialization. The nested rule
 * is handled by ModeScheduleRule's serializer, so that rule's required-field check also applies
 * inside data. Both elements are optional: the decoder records which ones arrived in a two-bit
 * mask, and the constructor uses false or null for the rest. Encoding omits a false flag or a null
 * rule unless the format asks for defaults, and decoding that output rebuilds the same values.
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
public final class ModeScheduleRuleResponse {
    public final boolean success;
    public final ModeScheduleRule data;

    /**
     * Bit 0 marks success and bit 1 marks data. Example: seen1 = 2 gives success false while
     * keeping the decoded rule.
     */
    public ModeScheduleRuleResponse(int seen1, boolean success, ModeScheduleRule data) {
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
            // The rule serializer is wrapped as nullable, so an explicit null data value decodes
            // to null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ModeScheduleRule.$serializer.INSTANCE)};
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
        public com.taldadex.parent.domain.model.ModeScheduleRuleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            com.taldadex.parent.domain.model.ModeScheduleRule rule = null;
            int seen = 0;
            boolean success = false;
            // Reads until the decoder returns -1. Indices other than 0 and 1 throw
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // A data object lacking id, time, weekdays or target_mode makes this call fail
                    // through ModeScheduleRule's constructor, so the whole response fails to
                    // decode.
                    rule = (com.taldadex.parent.domain.model.ModeScheduleRule) input.decodeNullableSerializableElement(descriptor2, 1, ModeScheduleRule.$serializer.INSTANCE, rule);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor2);
            // An element missing from the input leaves its bit clear, so the constructor's default
            // replaces the placeholder local.
            return new com.taldadex.parent.domain.model.ModeScheduleRuleResponse(seen, success, rule);
        }

        public void serialize(Encoder encoder, com.taldadex.parent.domain.model.ModeScheduleRuleResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A(): whether elements holding their default value are written as well
            if (output.shouldEncodeElementDefault(descriptor2, 0) || response.success) {
                // A false success is not written unless defaults are forced, and on reading it
                // comes back as false through the constructor default.
                output.encodeBooleanElement(descriptor2, 0, response.success);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || response.data != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, ModeScheduleRule.$serializer.INSTANCE, response.data);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.taldadex.parent.domain.model.ModeScheduleRuleResponse) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements, both flagged optional, so an empty object decodes to success false
            // with no data.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeScheduleRuleResponse", serializer, 2);
            generatedSerialDescriptor.addElement("success", true);
            generatedSerialDescriptor.addElement("data", true);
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
        if (!(other instanceof com.taldadex.parent.domain.model.ModeScheduleRuleResponse)) return false;
        com.taldadex.parent.domain.model.ModeScheduleRuleResponse that = (com.taldadex.parent.domain.model.ModeScheduleRuleResponse) other;
        // Compares the flag directly and the rule through areEqual, which relies on
        // ModeScheduleRule.equals for non-null rules.
        return this.success == that.success
                && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // A null rule contributes 0, which keeps the hash consistent with equals.
        int result = Boolean.hashCode(this.success);
        return 31 * result + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public String toString() {
        // Prints the nested rule through its own toString.
        return "ModeScheduleRuleResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
