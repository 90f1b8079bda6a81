/*
 * Describes an upcoming schedule event: a time string, a weekday, a target mode and their labels,
 * whether the event falls today, and how far away it is. A kotlinx.serialization codec lives in
 * the nested $serializer. deserialize records each element found as a bit in seenMask and passes
 * the mask to the mask-taking constructor. That constructor throws unless time and targetMode
 * arrived, and fills every other missing element with 0, false or null. The no-argument
 * constructor instead produces one fixed event. serialize always writes time and targetMode, and
 * leaves out the other elements when they hold those same 0, false or null values, unless the
 * encoder asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class ScheduleNextEvent {
    /**
     * Companion.serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String time;
    /**
     * A plain int: an absent weekday decodes to 0, and serialize drops a weekday of 0, so 0
     * round-trips as a missing key.
     */
    public final int weekday;
    public final String weekdayLabel;
    public final String targetMode;
    public final String targetModeLabel;
    public final boolean isToday;
    public final int minutesFromNow;
    /**
     * Boxed so that it can be null when absent, unlike minutesFromNow, which falls back to 0.
     */
    public final Integer secondsFromNow;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow the element indexes: time 1, weekday 2, weekdayLabel 4, targetMode 8,
     * targetModeLabel 16, isToday 32, minutesFromNow 64, secondsFromNow 128.
     */
    public ScheduleNextEvent(int seenMask, String time, int weekday, String weekdayLabel, String targetMode, String targetModeLabel, boolean isToday, int minutesFromNow, Integer secondsFromNow) {
        // 9 marks the required fields: time and targetMode
        if (9 != (seenMask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        // A missing element takes 0, false or null here, not the values the no-argument
        // constructor sets. A decoded event never picks up those fixed values.
        if ((seenMask & 2) == 0) {
            this.weekday = 0;
        } else {
            this.weekday = weekday;
        }
        if ((seenMask & 4) == 0) {
            this.weekdayLabel = null;
        } else {
            this.weekdayLabel = weekdayLabel;
        }
        // targetMode is stored directly because the mask test guarantees it arrived.
        this.targetMode = targetMode;
        if ((seenMask & 16) == 0) {
            this.targetModeLabel = null;
        } else {
            this.targetModeLabel = targetModeLabel;
        }
        if ((seenMask & 32) == 0) {
            this.isToday = false;
        } else {
            this.isToday = isToday;
        }
        if ((seenMask & 64) == 0) {
            this.minutesFromNow = 0;
        } else {
            this.minutesFromNow = minutesFromNow;
        }
        if ((seenMask & 128) == 0) {
            this.secondsFromNow = null;
        } else {
            this.secondsFromNow = secondsFromNow;
        }
    }

    /**
     * Builds one fixed event that decoding never produces. Its two distances agree: 90 minutes ×
     * 60 = 5400 seconds.
     */
    public ScheduleNextEvent() {
        this.time = "21:00";
        this.weekday = 1;
        this.weekdayLabel = "今天";
        this.targetMode = "pure";
        this.targetModeLabel = "纯净";
        this.isToday = true;
        this.minutesFromNow = 90;
        this.secondsFromNow = 5400;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleNextEvent)) {
            return false;
        }
        ScheduleNextEvent other = (ScheduleNextEvent) obj;
        // Primitives are compared with ==, and the nullable strings and secondsFromNow go through
        // Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.time, other.time) && this.weekday == other.weekday && Intrinsics.areEqual(this.weekdayLabel, other.weekdayLabel) && Intrinsics.areEqual(this.targetMode, other.targetMode) && Intrinsics.areEqual(this.targetModeLabel, other.targetModeLabel) && this.isToday == other.isToday && this.minutesFromNow == other.minutesFromNow && Intrinsics.areEqual(this.secondsFromNow, other.secondsFromNow);
    }

    @Override
    public final int hashCode() {
        int weekdayHash = HashUtils.addIntHash(this.weekday, this.time.hashCode() * 31, 31);
        String weekdayLabelValue = this.weekdayLabel;
        int targetModeHash = HashUtils.combine((weekdayHash + (weekdayLabelValue == null ? 0 : weekdayLabelValue.hashCode())) * 31, 31, this.targetMode);
        String targetModeLabelValue = this.targetModeLabel;
        int minutesHash = HashUtils.addIntHash(this.minutesFromNow, HashUtils.combine((targetModeHash + (targetModeLabelValue == null ? 0 : targetModeLabelValue.hashCode())) * 31, 31, this.isToday), 31);
        Integer secondsValue = this.secondsFromNow;
        // secondsFromNow is last, so its hash is added without a further multiply.
        return minutesHash + (secondsValue != null ? secondsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null shown for absent labels or seconds.
        return "ScheduleNextEvent(time=" + this.time + ", weekday=" + this.weekday + ", weekdayLabel=" + this.weekdayLabel + ", targetMode=" + this.targetMode + ", targetModeLabel=" + this.targetModeLabel + ", isToday=" + this.isToday + ", minutesFromNow=" + this.minutesFromNow + ", secondsFromNow=" + this.secondsFromNow + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names here are the field names themselves, so the keys are camelCase, such
            // as weekdayLabel, unlike RepoApk's bundle_id style.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ScheduleNextEvent", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("time", false);
            pluginGeneratedSerialDescriptor.addElement("weekday", true);
            pluginGeneratedSerialDescriptor.addElement("weekdayLabel", true);
            pluginGeneratedSerialDescriptor.addElement("targetMode", false);
            pluginGeneratedSerialDescriptor.addElement("targetModeLabel", true);
            pluginGeneratedSerialDescriptor.addElement("isToday", true);
            pluginGeneratedSerialDescriptor.addElement("minutesFromNow", true);
            pluginGeneratedSerialDescriptor.addElement("secondsFromNow", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match the descriptor. weekday, isToday and minutesFromNow use plain
            // serializers because they can never be null.
            return new KSerializer[]{stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final ScheduleNextEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String time = null;
            String weekdayLabel = null;
            String targetMode = null;
            String targetModeLabel = null;
            Integer secondsFromNow = null;
            int seenMask = 0;
            // Primitive locals start at 0 and false. If an element never arrives, its bit stays
            // clear, and the constructor stores the same default anyway.
            int weekday = 0;
            int minutesFromNow = 0;
            boolean isToday = false;
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        time = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        weekday = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        weekdayLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, weekdayLabel);
                        seenMask |= 4;
                        continue;
                    case 3:
                        targetMode = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        targetModeLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, targetModeLabel);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isToday = input.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        minutesFromNow = input.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        // An explicit null still sets bit 128, so the constructor keeps the null
                        // as a present value.
                        secondsFromNow = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, secondsFromNow);
                        seenMask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor checks for time and targetMode.
            input.endStructure(serialDescriptor);
            return new ScheduleNextEvent(seenMask, time, weekday, weekdayLabel, targetMode, targetModeLabel, isToday, minutesFromNow, secondsFromNow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleNextEvent scheduleNextEvent) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(scheduleNextEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, scheduleNextEvent.time);
            // weekday is written only when non-zero or when defaults are requested; a dropped 0
            // decodes back to 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || scheduleNextEvent.weekday != 0) {
                output.encodeIntElement(serialDescriptor, 1, scheduleNextEvent.weekday);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || scheduleNextEvent.weekdayLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleNextEvent.weekdayLabel);
            }
            // targetMode is required, so it is always written, between the optional weekdayLabel
            // and targetModeLabel.
            output.encodeStringElement(serialDescriptor, 3, scheduleNextEvent.targetMode);
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || scheduleNextEvent.targetModeLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, scheduleNextEvent.targetModeLabel);
            }
            // A false isToday is left out, and false is also what an absent isToday decodes to, so
            // the round trip holds.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || scheduleNextEvent.isToday) {
                output.encodeBooleanElement(serialDescriptor, 5, scheduleNextEvent.isToday);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || scheduleNextEvent.minutesFromNow != 0) {
                output.encodeIntElement(serialDescriptor, 6, scheduleNextEvent.minutesFromNow);
            }
            // Null seconds are omitted unless defaults are requested, which matches the null the
            // constructor assigns when bit 128 is clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || scheduleNextEvent.secondsFromNow != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, scheduleNextEvent.secondsFromNow);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleNextEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
