/*
 * Holds weekly quota and usage figures, optional limits and labels, and a list of
 * ExceptionBudgetLog entries, and converts them to and from kotlinx.serialization formats under
 * snake_case keys. $serializer.deserialize tracks which of the nine elements appeared in a bit
 * mask and passes the mask to the masked constructor. That constructor substitutes defaults for
 * missing elements: 30 for weeklyQuota, 0 for the other ints and null for the rest. serialize
 * leaves out any field equal to that same default unless the format asks for defaults, so the
 * defaults in serialize and in the masked constructor must change together. The no-argument
 * constructor instead fills a fixed set of values.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import F0.HashUtils;


@Serializable
public final class ExceptionBudgetDetailData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slot 8, for logs, holds a serializer: an
     * ArrayListSerializer of ExceptionBudgetLog shared by serialize, deserialize and
     * childSerializers. The other slots are null because those elements name their serializers
     * inline.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(ExceptionBudgetLog.$serializer.INSTANCE)};

    /**
     * The Integer fields (effectiveQuota, maxDuration, weekBonus) can hold null, and null is their
     * default when absent from the input.
     */
    public final Integer effectiveQuota;

    /**
     * Is null when logs is absent from decoded input, not an empty list. Only the no-argument
     * constructor sets an empty list.
     */
    public final List<ExceptionBudgetLog> logs;

    public final Integer maxDuration;

    /**
     * The primitive ints (remainingMinutes, weekUsed, weeklyQuota) cannot be null. Absent from the
     * input, they become 0, 0 and 30.
     */
    public final int remainingMinutes;

    public final String targetMode;

    public final Integer weekBonus;

    public final String weekStart;

    public final int weekUsed;

    public final int weeklyQuota;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Element indices follow this addElement order, not the field declaration order:
            // weekly_quota is 0 and logs is 8. Inserting or moving an element means shifting the
            // index constants, the mask bits and the fieldSerializers slots in step.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ExceptionBudgetDetailData", INSTANCE, 9);
            pluginDescriptor.addElement("weekly_quota", true);
            pluginDescriptor.addElement("max_duration", true);
            pluginDescriptor.addElement("target_mode", true);
            pluginDescriptor.addElement("week_used", true);
            pluginDescriptor.addElement("week_bonus", true);
            pluginDescriptor.addElement("effective_quota", true);
            pluginDescriptor.addElement("remaining_minutes", true);
            pluginDescriptor.addElement("week_start", true);
            pluginDescriptor.addElement("logs", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, ExceptionBudgetDetailData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ExceptionBudgetDetailData.Companion;
            // weeklyQuota's default is 30, not 0. A value of 30 is left out of the output unless
            // defaults are requested, and decoding restores it through the masked constructor. A
            // value of 0, by contrast, is always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.weeklyQuota != 30) {
                output.encodeIntElement(descriptor, 0, value.weeklyQuota);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.maxDuration != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.maxDuration);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.targetMode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.targetMode);
            }
            // weekUsed and remainingMinutes default to 0, so only nonzero values are written when
            // defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.weekUsed != 0) {
                output.encodeIntElement(descriptor, 3, value.weekUsed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.weekBonus != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.weekBonus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.effectiveQuota != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.effectiveQuota);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.remainingMinutes != 0) {
                output.encodeIntElement(descriptor, 6, value.remainingMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.weekStart != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.weekStart);
            }
            // The check is only against null, so an empty logs list is still written as an empty
            // collection.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.logs != null) {
                output.encodeNullableSerializableElement(descriptor, 8, ExceptionBudgetDetailData.fieldSerializers[8], value.logs);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionBudgetDetailData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ExceptionBudgetDetailData.fieldSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the serializers in descriptor index order. Every nullable field, logs
            // included, is wrapped with getNullable so an explicit null in the input is accepted.
            return new KSerializer[]{intSerializer, nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8])};
        }

        @Override
        public final ExceptionBudgetDetailData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ExceptionBudgetDetailData.fieldSerializers;
            // Each element read sets bit 1 << index, from 1 for weekly_quota up to 256 for logs.
            int mask = 0;
            String targetMode = null;
            List list = null;
            Integer weekBonus = null;
            String weekStart = null;
            Integer maxDuration = null;
            Integer effectiveQuota = null;
            // These locals start at placeholders. The constructor ignores any whose bit stays
            // clear, so this 0 never becomes weeklyQuota when weekly_quota is absent.
            int weeklyQuota = 0;
            int remainingMinutes = 0;
            int weekUsed = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 to 8 match the descriptor, and any other value
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weeklyQuota = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        maxDuration = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, maxDuration);
                        mask |= 2;
                        break;
                    case 2:
                        targetMode = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, targetMode);
                        mask |= 4;
                        break;
                    case 3:
                        weekUsed = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        weekBonus = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, weekBonus);
                        mask |= 16;
                        break;
                    case 5:
                        effectiveQuota = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, effectiveQuota);
                        mask |= 32;
                        break;
                    case 6:
                        remainingMinutes = input.decodeIntElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        weekStart = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, weekStart);
                        mask |= 128;
                        break;
                    case 8:
                        // Uses the shared list serializer from fieldSerializers. Each
                        // ExceptionBudgetLog inside is decoded by its own serializer and enforces
                        // its own required fields.
                        list = (List) input.decodeNullableSerializableElement(descriptor, 8, serializers[8], list);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only week_used 5 and an empty logs list gives mask 8 |
            // 256 = 264. The result has weeklyQuota 30, weekUsed 5, remainingMinutes 0 and an
            // empty logs, with every Integer and String field null.
            return new ExceptionBudgetDetailData(mask, weeklyQuota, maxDuration, targetMode, weekUsed, weekBonus, effectiveQuota, remainingMinutes, weekStart, list);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public ExceptionBudgetDetailData(int seen, int weeklyQuota, Integer maxDuration, String targetMode, int weekUsed, Integer weekBonus, Integer effectiveQuota, int remainingMinutes, String weekStart, List logs) {
        // A clear bit discards the matching argument. Mask 0 therefore yields weeklyQuota 30 and
        // every other field 0 or null, whatever is passed.
        if ((seen & 1) == 0) {
            this.weeklyQuota = 30;
        } else {
            this.weeklyQuota = weeklyQuota;
        }
        if ((seen & 2) == 0) {
            this.maxDuration = null;
        } else {
            this.maxDuration = maxDuration;
        }
        if ((seen & 4) == 0) {
            this.targetMode = null;
        } else {
            this.targetMode = targetMode;
        }
        if ((seen & 8) == 0) {
            this.weekUsed = 0;
        } else {
            this.weekUsed = weekUsed;
        }
        if ((seen & 16) == 0) {
            this.weekBonus = null;
        } else {
            this.weekBonus = weekBonus;
        }
        if ((seen & 32) == 0) {
            this.effectiveQuota = null;
        } else {
            this.effectiveQuota = effectiveQuota;
        }
        if ((seen & 64) == 0) {
            this.remainingMinutes = 0;
        } else {
            this.remainingMinutes = remainingMinutes;
        }
        if ((seen & 128) == 0) {
            this.weekStart = null;
        } else {
            this.weekStart = weekStart;
        }
        // Bit 256 is the last element. Mask values above 511 carry no further meaning here.
        if ((seen & 256) == 0) {
            this.logs = null;
        } else {
            this.logs = logs;
        }
    }

    /**
     * Fills fixed values, not the decoding defaults. maxDuration 10, targetMode "full", weekUsed
     * 12, weekBonus 0, effectiveQuota 30, remainingMinutes 18 and the empty logs list all differ
     * from what the masked constructor gives an absent element. The three figures satisfy 30 − 12
     * = 18, but nothing in this class keeps that relation.
     */
    public ExceptionBudgetDetailData() {
        this.weeklyQuota = 30;
        this.maxDuration = 10;
        this.targetMode = "full";
        this.weekUsed = 12;
        this.weekBonus = 0;
        this.effectiveQuota = 30;
        this.remainingMinutes = 18;
        this.weekStart = null;
        // EmptyList.INSTANCE is Kotlin's shared immutable empty list. Being non-null, it is
        // written by serialize even when defaults are off.
        this.logs = EmptyList.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionBudgetDetailData)) {
            return false;
        }
        ExceptionBudgetDetailData exceptionBudgetDetailData = (ExceptionBudgetDetailData) other;
        if (this.weeklyQuota != exceptionBudgetDetailData.weeklyQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxDuration, exceptionBudgetDetailData.maxDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetMode, exceptionBudgetDetailData.targetMode)) {
            return false;
        }
        if (this.weekUsed != exceptionBudgetDetailData.weekUsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonus, exceptionBudgetDetailData.weekBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveQuota, exceptionBudgetDetailData.effectiveQuota)) {
            return false;
        }
        if (this.remainingMinutes != exceptionBudgetDetailData.remainingMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, exceptionBudgetDetailData.weekStart)) {
            return false;
        }
        return Intrinsics.areEqual(this.logs, exceptionBudgetDetailData.logs);
    }

    @Override
    public int hashCode() {
        // Folds the fields in descriptor order, weeklyQuota first and logs last, with the
        // multiplier 31, and a null adds 0. weekUsed and remainingMinutes go through
        // HashUtils.addIntHash with the running value and 31. It must cover the same fields as
        // equals.
        int hashCode = ((Integer.hashCode(this.weeklyQuota) * 31) + (this.maxDuration == null ? 0 : this.maxDuration.hashCode())) * 31;
        String mode = this.targetMode;
        int withWeekUsed = HashUtils.addIntHash(this.weekUsed, (hashCode + (mode == null ? 0 : mode.hashCode())) * 31, 31);
        Integer bonus = this.weekBonus;
        int withQuota = (((withWeekUsed + (bonus == null ? 0 : bonus.hashCode())) * 31) + (this.effectiveQuota == null ? 0 : this.effectiveQuota.hashCode())) * 31;
        int withRemaining = HashUtils.addIntHash(this.remainingMinutes, withQuota, 31);
        String start = this.weekStart;
        int withStart = (withRemaining + (start == null ? 0 : start.hashCode())) * 31;
        List<ExceptionBudgetLog> list = this.logs;
        return withStart + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        int quota = this.weeklyQuota;
        Integer duration = this.maxDuration;
        String mode = this.targetMode;
        int used = this.weekUsed;
        Integer bonus = this.weekBonus;
        Integer effective = this.effectiveQuota;
        int remaining = this.remainingMinutes;
        String start = this.weekStart;
        List<ExceptionBudgetLog> list = this.logs;
        // Prints every field in descriptor order, including the whole logs list through each
        // entry's own toString.
        StringBuilder sb = new StringBuilder("ExceptionBudgetDetailData(weeklyQuota=");
        sb.append(quota);
        sb.append(", maxDuration=");
        sb.append(duration);
        sb.append(", targetMode=");
        sb.append(mode);
        sb.append(", weekUsed=");
        sb.append(used);
        sb.append(", weekBonus=");
        sb.append(bonus);
        sb.append(", effectiveQuota=");
        sb.append(effective);
        sb.append(", remainingMinutes=");
        sb.append(remaining);
        sb.append(", weekStart=");
        sb.append(start);
        sb.append(", logs=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
