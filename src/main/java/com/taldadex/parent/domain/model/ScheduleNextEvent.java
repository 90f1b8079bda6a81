package com.taldadex.parent.domain.model;

import A3.CompositeDecoder;

import B3.AppsCollector;
import B3.BooleanSerializer;
import B3.GeneratedSerializer;
import B3.IntSerializer;
import B3.PluginGeneratedSerialDescriptor;
import B3.StringSerializer;

import D3.StructureEncoder;
import D3.UnknownFieldException;

import F0.HashUtils;

import P2.SerializationGenerated;

import com.google.crypto.tink.shaded.protobuf.a_2;

import d3.Intrinsics;

import i1.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.ChangeCategoryForAccountContinuation;

import x3.Serializable;

/**
 * Only time and targetMode are required. The other six fields fall back to 0, false or null when
 * absent on the wire.
 */
@Serializable
public final class ScheduleNextEvent {
    public static final Companion Companion = new Companion();
    public final String time;
    public final int weekday;
    public final String weekdayLabel;
    public final String targetMode;
    public final String targetModeLabel;
    public final boolean isToday;
    public final int minutesFromNow;
    public final Integer secondsFromNow;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 << i marks descriptor element i as read. Missing primitives become 0 or false, not the
     * values set by the no-arg constructor.
     */
    public ScheduleNextEvent(int seenMask, String time, int weekday, String weekdayLabel, String targetMode, String targetModeLabel, boolean isToday, int minutesFromNow, Integer secondsFromNow) {
        // 9 marks the required fields: time and targetMode
        if (9 != (seenMask & 9)) {
            // If this call returns, throw null still aborts construction with a
            // NullPointerException.
            AppsCollector.h(seenMask, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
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
            // secondsFromNow is never derived from minutesFromNow, so a decoded event can carry
            // minutes while this stays null.
            this.secondsFromNow = secondsFromNow;
        }
    }

    /**
     * Fixed sample instance where secondsFromNow equals minutesFromNow in seconds: 90 * 60 = 5400.
     * None of these values is used as a default when decoding.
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
        return Intrinsics.a(this.time, other.time) && this.weekday == other.weekday && Intrinsics.a(this.weekdayLabel, other.weekdayLabel) && Intrinsics.a(this.targetMode, other.targetMode) && Intrinsics.a(this.targetModeLabel, other.targetModeLabel) && this.isToday == other.isToday && this.minutesFromNow == other.minutesFromNow && Intrinsics.a(this.secondsFromNow, other.secondsFromNow);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null weekdayLabel,
        // targetModeLabel or secondsFromNow adds 0, and the fields must match those in equals.
        int weekdayHash = ChangeCategoryForAccountContinuation.a(this.weekday, this.time.hashCode() * 31, 31);
        String weekdayLabelValue = this.weekdayLabel;
        int targetModeHash = HashUtils.b((weekdayHash + (weekdayLabelValue == null ? 0 : weekdayLabelValue.hashCode())) * 31, 31, this.targetMode);
        String targetModeLabelValue = this.targetModeLabel;
        int minutesHash = ChangeCategoryForAccountContinuation.a(this.minutesFromNow, a_2.e((targetModeHash + (targetModeLabelValue == null ? 0 : targetModeLabelValue.hashCode())) * 31, 31, this.isToday), 31);
        Integer secondsValue = this.secondsFromNow;
        return minutesHash + (secondsValue != null ? secondsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScheduleNextEvent(time=" + this.time + ", weekday=" + this.weekday + ", weekdayLabel=" + this.weekdayLabel + ", targetMode=" + this.targetMode + ", targetModeLabel=" + this.targetModeLabel + ", isToday=" + this.isToday + ", minutesFromNow=" + this.minutesFromNow + ", secondsFromNow=" + this.secondsFromNow + ")";
    }

    @SerializationGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Unlike RepoApk, the wire names here match the Java field names exactly, so changing
            // one changes the wire format. The element order fixes the switch cases, the seenMask
            // bits and the childSerializers positions, and the count 8 must match the number of
            // elements listed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ScheduleNextEvent", instance, 8);
            pluginGeneratedSerialDescriptor.l("time", false);
            pluginGeneratedSerialDescriptor.l("weekday", true);
            pluginGeneratedSerialDescriptor.l("weekdayLabel", true);
            pluginGeneratedSerialDescriptor.l("targetMode", false);
            pluginGeneratedSerialDescriptor.l("targetModeLabel", true);
            pluginGeneratedSerialDescriptor.l("isToday", true);
            pluginGeneratedSerialDescriptor.l("minutesFromNow", true);
            pluginGeneratedSerialDescriptor.l("secondsFromNow", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The order follows the descriptor. The three nullable fields use the wrapped form,
            // and primitives and required strings do not.
            return new KSerializer[]{stringSerializer, intSerializer, BuiltinSerializers.s(stringSerializer), stringSerializer, BuiltinSerializers.s(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializers.s(intSerializer)};
        }

        @Override
        public final ScheduleNextEvent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            String time = null;
            String weekdayLabel = null;
            String targetMode = null;
            String targetModeLabel = null;
            Integer secondsFromNow = null;
            int seenMask = 0;
            int weekday = 0;
            int minutesFromNow = 0;
            boolean isToday = false;
            int running = 1;
            // Elements may arrive in any order, and a repeated one overwrites the earlier value.
            // The locals start at the same 0, false and null the constructor falls back to.
            while (running != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        time = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        weekday = input.w(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        weekdayLabel = (String) input.y(serialDescriptor, 2, StringSerializer.INSTANCE, weekdayLabel);
                        seenMask |= 4;
                        continue;
                    case 3:
                        targetMode = input.i(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        targetModeLabel = (String) input.y(serialDescriptor, 4, StringSerializer.INSTANCE, targetModeLabel);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isToday = input.g(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        minutesFromNow = input.w(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        secondsFromNow = (Integer) input.y(serialDescriptor, 7, IntSerializer.INSTANCE, secondsFromNow);
                        seenMask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.q(serialDescriptor);
            return new ScheduleNextEvent(seenMask, time, weekday, weekdayLabel, targetMode, targetModeLabel, isToday, minutesFromNow, secondsFromNow);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleNextEvent scheduleNextEvent) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(scheduleNextEvent, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, scheduleNextEvent.time);
            // weekday 0 is omitted unless the encoder check passes. A missing weekday decodes back
            // to 0, so the value survives a round trip either way.
            if (output.A(serialDescriptor) || scheduleNextEvent.weekday != 0) {
                output.u(1, scheduleNextEvent.weekday, serialDescriptor);
            }
            if (output.A(serialDescriptor) || scheduleNextEvent.weekdayLabel != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, scheduleNextEvent.weekdayLabel);
            }
            output.y(serialDescriptor, 3, scheduleNextEvent.targetMode);
            if (output.A(serialDescriptor) || scheduleNextEvent.targetModeLabel != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, scheduleNextEvent.targetModeLabel);
            }
            // isToday is written only when true or when the encoder check passes, because false is
            // the decode default.
            if (output.A(serialDescriptor) || scheduleNextEvent.isToday) {
                output.q(serialDescriptor, 5, scheduleNextEvent.isToday);
            }
            // minutesFromNow follows the same rule, and 0 is left out.
            if (output.A(serialDescriptor) || scheduleNextEvent.minutesFromNow != 0) {
                output.u(6, scheduleNextEvent.minutesFromNow, serialDescriptor);
            }
            if (output.A(serialDescriptor) || scheduleNextEvent.secondsFromNow != null) {
                output.w(serialDescriptor, 7, IntSerializer.INSTANCE, scheduleNextEvent.secondsFromNow);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleNextEvent) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AppsCollector.b;
        }
    }
}
