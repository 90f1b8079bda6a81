/*
 * Describes one rule that switches a device to a target mode at a given time, on listed weekdays
 * or a specific date. Its kotlinx.serialization serializer uses the wire names device_id,
 * target_mode and specific_date. Decoding reads elements into locals plus a presence mask. The
 * mask-taking constructor then rejects input missing a required element and fills defaults for
 * optional ones: null strings, and enabled = 1. Encoding always writes the four required strings,
 * and writes optional ones only when they differ from those defaults or the format asks for
 * defaults. parseWeekdays turns the weekdays text into integers.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;






@Serializable
public final class ModeScheduleRule {
    public final String id;
    public final String deviceId;
    public final String label;
    public final String time;
    /** Comma-separated weekday numbers. */
    public final String weekdays;
    public final String targetMode;
    /**
     * Stored as an int, and it becomes 1 when the key is absent from the input.
     */
    public final int enabled;
    public final String specificDate;

    /**
     * Mask bits follow the descriptor indices: bit 0 id, 1 device_id, 2 label, 3 time, 4 weekdays,
     * 5 target_mode, 6 enabled and 7 specific_date.
     */
    public ModeScheduleRule(String id, String deviceId, String label, String time, String weekdays, String targetMode, String specificDate, int seen1, int enabled) {
        // id, time, weekdays and target_mode are required
        if ((seen1 & 0x39) != 0x39) {
            // Example: seen1 = 0x31 lacks bit 3 (time). 0x31 & 0x39 gives 0x31, which is not 0x39,
            // so the missing-field exception is raised with this descriptor so the absent element
            // can be named.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are assigned without a mask test, because the check above has
        // already confirmed their bits are set.
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen1 & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.time = time;
        this.weekdays = weekdays;
        this.targetMode = targetMode;
        // An absent enabled becomes 1. This matches serialize, which omits the value 1, so that
        // value survives a round trip through this default.
        if ((seen1 & 0x40) == 0) {
            this.enabled = 1;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 0x80) == 0) {
            this.specificDate = null;
        } else {
            this.specificDate = specificDate;
        }
    }

    /**
     * Builds a rule with fixed values: device id "__sample__", weekdays "1,2,3,4,5,6,7", enabled
     * 1, and no label or specific date.
     */
    public ModeScheduleRule(String id, String time, String targetMode) {
        this.id = id;
        this.deviceId = "__sample__";
        this.label = null;
        this.time = time;
        this.weekdays = "1,2,3,4,5,6,7";
        this.targetMode = targetMode;
        this.enabled = 1;
        this.specificDate = null;
    }

    /** Parses the weekdays into integers, skipping entries that are not numbers. */
    public ArrayList parseWeekdays() {
        String[] delimiter = new String[1];
        delimiter[0] = ",";
        // Splits on every comma, with case not ignored and no limit (0), so every part is kept for
        // the parsing below.
        Iterable parts = kotlin.text.StringsKt.split(this.weekdays, delimiter, false, 0);
        ArrayList destination = new ArrayList();
        for (Object element : parts) {
            // toIntOrNull does not trim, so a part such as " 2" is dropped along with words and
            // empty parts. Example: "1,,3,x" yields [1, 3].
            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) element);
            // Input order and duplicates are kept, so "2,2" yields [2, 2].
            if (parsed != null) destination.add(parsed);
        }
        return destination;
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
            // The order matches the descriptor. One string serializer instance is used for the
            // required strings, and three nullable wrappers cover device_id, label and
            // specific_date.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, nullable, nullable2, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullable3};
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
        public com.taldadex.parent.domain.model.ModeScheduleRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // These placeholders reach the object only through elements whose bit is set. For
            // absent optional elements the constructor ignores them, and absent required elements
            // make it throw.
            int enabled = 0;
            boolean reading = true;
            String id = null;
            String deviceId = null;
            String label = null;
            String time = null;
            String weekdays = null;
            String targetMode = null;
            String specificDate = null;
            int seen = 0;
            while (reading) {
                int element = input.decodeElementIndex(descriptor2);
                switch (element) {
                    case -1:
                        reading = false;
                        // continue returns to the loop test, which reading = false now ends.
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        deviceId = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, deviceId);
                        seen |= 2;
                        continue;
                    case 2:
                        label = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, label);
                        seen |= 4;
                        continue;
                    case 3:
                        time = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        weekdays = input.decodeStringElement(descriptor2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        targetMode = input.decodeStringElement(descriptor2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        enabled = input.decodeIntElement(descriptor2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        specificDate = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, specificDate);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index the descriptor does not define ends decoding with an exception
                        // instead of being skipped.
                        throw new UnknownFieldException(element);
                }
            }
            input.endStructure(descriptor2);
            // The argument order differs from descriptor order: specificDate comes before the mask
            // and enabled comes last, matching the constructor signature.
            return new com.taldadex.parent.domain.model.ModeScheduleRule(id, deviceId, label, time, weekdays, targetMode, specificDate, seen, enabled);
        }

        public void serialize(Encoder encoder, com.taldadex.parent.domain.model.ModeScheduleRule rule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rule, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Required elements 0, 3, 4 and 5 are written unconditionally, so a decode of this
            // output always passes the 0x39 check.
            output.encodeStringElement(descriptor2, 0, rule.id);
            // A(): whether elements holding their default value are written as well
            if (output.shouldEncodeElementDefault(descriptor2, 1) || rule.deviceId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, rule.deviceId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || rule.label != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, rule.label);
            }
            output.encodeStringElement(descriptor2, 3, rule.time);
            output.encodeStringElement(descriptor2, 4, rule.weekdays);
            output.encodeStringElement(descriptor2, 5, rule.targetMode);
            // With defaults not forced, only an enabled other than 1 is written.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || rule.enabled != 1) {
                // writes element 6 as an int
                output.encodeIntElement(descriptor2, 6, rule.enabled);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || rule.specificDate != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, rule.specificDate);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.taldadex.parent.domain.model.ModeScheduleRule) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeScheduleRule", serializer, 8);
            // False marks an element as required. The four false entries (indices 0, 3, 4 and 5)
            // are exactly the bits in the 0x39 mask checked by the constructor.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("device_id", true);
            generatedSerialDescriptor.addElement("label", true);
            generatedSerialDescriptor.addElement("time", false);
            generatedSerialDescriptor.addElement("weekdays", false);
            generatedSerialDescriptor.addElement("target_mode", false);
            generatedSerialDescriptor.addElement("enabled", true);
            generatedSerialDescriptor.addElement("specific_date", true);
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
        if (!(other instanceof com.taldadex.parent.domain.model.ModeScheduleRule)) return false;
        com.taldadex.parent.domain.model.ModeScheduleRule that = (com.taldadex.parent.domain.model.ModeScheduleRule) other;
        // All eight fields take part, with nullable ones compared through areEqual so that two
        // nulls match.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.deviceId, that.deviceId)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.time, that.time)
                && Intrinsics.areEqual(this.weekdays, that.weekdays)
                && Intrinsics.areEqual(this.targetMode, that.targetMode)
                && this.enabled == that.enabled
                && Intrinsics.areEqual(this.specificDate, that.specificDate);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. Nullable deviceId, label
        // and specificDate contribute 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + (this.deviceId == null ? 0 : this.deviceId.hashCode())) * 31;
        int withStrings = HashUtils.combine(HashUtils.combine(HashUtils.combine((result + (this.label == null ? 0 : this.label.hashCode())) * 31, 31, this.time), 31, this.weekdays), 31, this.targetMode);
        int withEnabled = HashUtils.addIntHash(this.enabled, withStrings, 31);
        return withEnabled + (this.specificDate == null ? 0 : this.specificDate.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, using the Java field names rather than the wire
        // names.
        StringBuilder builder = new StringBuilder("ModeScheduleRule(id=").append(this.id)
                .append(", deviceId=").append(this.deviceId)
                .append(", label=").append(this.label)
                .append(", time=").append(this.time)
                .append(", weekdays=").append(this.weekdays)
                .append(", targetMode=").append(this.targetMode)
                .append(", enabled=").append(this.enabled)
                .append(", specificDate=");
        return HashUtils.appendToString(this.specificDate, ")", builder);
    }
}
