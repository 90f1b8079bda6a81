package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.c_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import Q2.u_2;

import d3.k_2;

import i1.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.j_2;

import x3.g_2;

/**
 * Every field is optional when decoding. Absent ones take the defaults of the mask constructor,
 * not those of the no-arg constructor.
 */
@g_2
public final class ExceptionBudgetDetailData {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 8 is filled, with the serializer for logs. It is built once and shared through
     * this index by serialize, childSerializers and deserialize. Slot numbers follow descriptor
     * indices.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(ExceptionBudgetLog.$serializer.INSTANCE, 0)};

    public final Integer effectiveQuota;

    public final List<ExceptionBudgetLog> logs;

    public final Integer maxDuration;

    public final int remainingMinutes;

    public final String targetMode;

    public final Integer weekBonus;

    public final String weekStart;

    public final int weekUsed;

    public final int weeklyQuota;

    @P2.c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        private $serializer() {
        }

        static {
            // Wire names are snake_case, and this order fixes indices 0 to 8 and presence bits 1
            // to 256 (bit = 1 << index). The Java fields are declared in another order, so match
            // them by name, not position.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.ExceptionBudgetDetailData", INSTANCE, 9);
            pluginDescriptor.l("weekly_quota", true);
            pluginDescriptor.l("max_duration", true);
            pluginDescriptor.l("target_mode", true);
            pluginDescriptor.l("week_used", true);
            pluginDescriptor.l("week_bonus", true);
            pluginDescriptor.l("effective_quota", true);
            pluginDescriptor.l("remaining_minutes", true);
            pluginDescriptor.l("week_start", true);
            pluginDescriptor.l("logs", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, ExceptionBudgetDetailData value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = encoder.a(descriptor);
            Companion companion = ExceptionBudgetDetailData.Companion;
            // This 30 must equal the decode default for an absent weekly_quota in the mask
            // constructor. If the two differ, a skipped value would read back as the other number.
            if (output.A(descriptor) || value.weeklyQuota != 30) {
                output.u(0, value.weeklyQuota, descriptor);
            }
            if (output.A(descriptor) || value.maxDuration != null) {
                output.w(descriptor, 1, F_2.a, value.maxDuration);
            }
            if (output.A(descriptor) || value.targetMode != null) {
                output.w(descriptor, 2, k0_2.a, value.targetMode);
            }
            // weekUsed and remainingMinutes are skipped at 0, which is their decode default.
            if (output.A(descriptor) || value.weekUsed != 0) {
                output.u(3, value.weekUsed, descriptor);
            }
            if (output.A(descriptor) || value.weekBonus != null) {
                output.w(descriptor, 4, F_2.a, value.weekBonus);
            }
            if (output.A(descriptor) || value.effectiveQuota != null) {
                output.w(descriptor, 5, F_2.a, value.effectiveQuota);
            }
            if (output.A(descriptor) || value.remainingMinutes != 0) {
                output.u(6, value.remainingMinutes, descriptor);
            }
            if (output.A(descriptor) || value.weekStart != null) {
                output.w(descriptor, 7, k0_2.a, value.weekStart);
            }
            if (output.A(descriptor) || value.logs != null) {
                output.w(descriptor, 8, ExceptionBudgetDetailData.fieldSerializers[8], value.logs);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionBudgetDetailData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order. Indices 0, 3 and 6 are the int fields and use
            // the bare int serializer.
            KSerializer[] serializers = ExceptionBudgetDetailData.fieldSerializers;
            F_2 intSerializer = F_2.a;
            KSerializer nullableInt = d_2.s(intSerializer);
            k0_2 stringSerializer = k0_2.a;
            return new KSerializer[]{intSerializer, nullableInt, d_2.s(stringSerializer), intSerializer, d_2.s(intSerializer), d_2.s(intSerializer), intSerializer, d_2.s(stringSerializer), d_2.s(serializers[8])};
        }

        @Override
        public final ExceptionBudgetDetailData deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = ExceptionBudgetDetailData.fieldSerializers;
            int mask = 0;
            String targetMode = null;
            List list = null;
            Integer weekBonus = null;
            String weekStart = null;
            Integer maxDuration = null;
            Integer effectiveQuota = null;
            // This 0 is only a placeholder. When weekly_quota is absent, the constructor replaces
            // it with 30.
            int weeklyQuota = 0;
            int remainingMinutes = 0;
            int weekUsed = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, and an index above 8 raises an exception. A repeated key
                // overwrites the earlier value.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        weeklyQuota = input.w(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        maxDuration = (Integer) input.y(descriptor, 1, F_2.a, maxDuration);
                        mask |= 2;
                        break;
                    case 2:
                        targetMode = (String) input.y(descriptor, 2, k0_2.a, targetMode);
                        mask |= 4;
                        break;
                    case 3:
                        weekUsed = input.w(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        weekBonus = (Integer) input.y(descriptor, 4, F_2.a, weekBonus);
                        mask |= 16;
                        break;
                    case 5:
                        effectiveQuota = (Integer) input.y(descriptor, 5, F_2.a, effectiveQuota);
                        mask |= 32;
                        break;
                    case 6:
                        remainingMinutes = input.w(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        weekStart = (String) input.y(descriptor, 7, k0_2.a, weekStart);
                        mask |= 128;
                        break;
                    case 8:
                        list = (List) input.y(descriptor, 8, serializers[8], list);
                        mask |= 256;
                        break;
                    default:
                        throw new l_2(index);
                }
            }
            input.q(descriptor);
            // Example: input with only weekly_quota and logs gives mask 1 | 256 = 257. weekUsed
            // and remainingMinutes then become 0, and the other nullable fields become null.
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
        // These defaults apply to decoded data: weeklyQuota 30, weekUsed and remainingMinutes 0,
        // and everything else null, logs included.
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
        if ((seen & 256) == 0) {
            this.logs = null;
        } else {
            this.logs = logs;
        }
    }

    /**
     * These values differ from the decode defaults. This instance has maxDuration 10, weekUsed 12
     * and remainingMinutes 18, and serializing it writes those fields. An empty input instead
     * decodes to null, 0 and 0.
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
        this.logs = u_2.a;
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
        if (!k_2.a(this.maxDuration, exceptionBudgetDetailData.maxDuration)) {
            return false;
        }
        if (!k_2.a(this.targetMode, exceptionBudgetDetailData.targetMode)) {
            return false;
        }
        if (this.weekUsed != exceptionBudgetDetailData.weekUsed) {
            return false;
        }
        if (!k_2.a(this.weekBonus, exceptionBudgetDetailData.weekBonus)) {
            return false;
        }
        if (!k_2.a(this.effectiveQuota, exceptionBudgetDetailData.effectiveQuota)) {
            return false;
        }
        if (this.remainingMinutes != exceptionBudgetDetailData.remainingMinutes) {
            return false;
        }
        if (!k_2.a(this.weekStart, exceptionBudgetDetailData.weekStart)) {
            return false;
        }
        return k_2.a(this.logs, exceptionBudgetDetailData.logs);
    }

    @Override
    public int hashCode() {
        // Nullable fields contribute 0 when null, and each step multiplies by 31. Keep the fields
        // in step with equals so that equal objects hash alike.
        int hashCode = ((Integer.hashCode(this.weeklyQuota) * 31) + (this.maxDuration == null ? 0 : this.maxDuration.hashCode())) * 31;
        String mode = this.targetMode;
        int withWeekUsed = j_2.a(this.weekUsed, (hashCode + (mode == null ? 0 : mode.hashCode())) * 31, 31);
        Integer bonus = this.weekBonus;
        int withQuota = (((withWeekUsed + (bonus == null ? 0 : bonus.hashCode())) * 31) + (this.effectiveQuota == null ? 0 : this.effectiveQuota.hashCode())) * 31;
        int withRemaining = j_2.a(this.remainingMinutes, withQuota, 31);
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
