package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import F0.E_2;

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t.j_2;

import x3.g_2;

/**
 * A log entry whose id, requested_minutes, granted_minutes, started_at and expires_at must all be
 * present when decoding. ended_at and ended_reason may be absent and then stay null.
 */
@g_2
public final class ExceptionBudgetLog {
    public static final Companion Companion = new Companion();

    public final String endedAt;

    public final String endedReason;

    public final String expiresAt;

    public final int grantedMinutes;

    public final String id;

    public final int requestedMinutes;

    public final String startedAt;

    @c_2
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
            // The five keys registered with false are exactly those the constructor requires. They
            // take bits 0 to 4, which together make the mask 31; ended_at and ended_reason take
            // bits 32 and 64.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.ExceptionBudgetLog", INSTANCE, 7);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("requested_minutes", false);
            pluginDescriptor.l("granted_minutes", false);
            pluginDescriptor.l("started_at", false);
            pluginDescriptor.l("expires_at", false);
            pluginDescriptor.l("ended_at", true);
            pluginDescriptor.l("ended_reason", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Required fields are always written; optional ones only when set or when the format asks for them.
        public final void serialize(Encoder encoder, ExceptionBudgetLog value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            s_2 output = encoder.a(descriptor);
            output.y(descriptor, 0, value.id);
            output.u(1, value.requestedMinutes, descriptor);
            output.u(2, value.grantedMinutes, descriptor);
            output.y(descriptor, 3, value.startedAt);
            output.y(descriptor, 4, value.expiresAt);
            if (output.A(descriptor) || value.endedAt != null) {
                output.w(descriptor, 5, k0_2.a, value.endedAt);
            }
            if (output.A(descriptor) || value.endedReason != null) {
                output.w(descriptor, 6, k0_2.a, value.endedReason);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionBudgetLog) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            k0_2 stringSerializer = k0_2.a;
            return new KSerializer[]{stringSerializer, F_2.a, F_2.a, stringSerializer, stringSerializer, d_2.s(stringSerializer), d_2.s(stringSerializer)};
        }

        @Override
        public final ExceptionBudgetLog deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = decoder.a(descriptor);
            int mask = 0;
            // These are placeholders only. A required key left unset stops construction, and
            // absent optional keys are forced to null.
            int requestedMinutes = 0;
            int grantedMinutes = 0;
            String id = null;
            String startedAt = null;
            String expiresAt = null;
            String endedAt = null;
            String endedReason = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, and an index above 6 raises an exception. A repeated key
                // overwrites the earlier value.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        requestedMinutes = input.w(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        grantedMinutes = input.w(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        startedAt = input.i(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        expiresAt = input.i(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        endedAt = (String) input.y(descriptor, 5, k0_2.a, endedAt);
                        mask |= 32;
                        break;
                    case 6:
                        endedReason = (String) input.y(descriptor, 6, k0_2.a, endedReason);
                        mask |= 64;
                        break;
                    default:
                        throw new l_2(index);
                }
            }
            input.q(descriptor);
            // The argument order differs from both the field order and the descriptor order, with
            // requestedMinutes before id and grantedMinutes near the end. Keep this call and the
            // constructor signature in step. requestedMinutes and grantedMinutes are both int, so
            // a swap would still compile.
            return new ExceptionBudgetLog(mask, requestedMinutes, id, startedAt, expiresAt, endedAt, grantedMinutes, endedReason);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field present in the decoded input; the first five fields are required.
    public ExceptionBudgetLog(int seen, int requestedMinutes, String id, String startedAt, String expiresAt, String endedAt, int grantedMinutes, String endedReason) {
        // Example: missing expires_at gives seen 15 (1 + 2 + 4 + 8), and 15 & 31 = 15, not 31.
        // Construction then never completes: either the call throws, or throw null raises a
        // NullPointerException.
        if ((seen & 31) != 31) {
            X_2.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.requestedMinutes = requestedMinutes;
        this.grantedMinutes = grantedMinutes;
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        // When an optional key was absent, the passed value is ignored and null is stored.
        if ((seen & 32) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 64) == 0) {
            this.endedReason = null;
        } else {
            this.endedReason = endedReason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionBudgetLog)) {
            return false;
        }
        ExceptionBudgetLog exceptionBudgetLog = (ExceptionBudgetLog) other;
        if (!k_2.a(this.id, exceptionBudgetLog.id)) {
            return false;
        }
        if (this.requestedMinutes != exceptionBudgetLog.requestedMinutes) {
            return false;
        }
        if (this.grantedMinutes != exceptionBudgetLog.grantedMinutes) {
            return false;
        }
        if (!k_2.a(this.startedAt, exceptionBudgetLog.startedAt)) {
            return false;
        }
        if (!k_2.a(this.expiresAt, exceptionBudgetLog.expiresAt)) {
            return false;
        }
        if (!k_2.a(this.endedAt, exceptionBudgetLog.endedAt)) {
            return false;
        }
        return k_2.a(this.endedReason, exceptionBudgetLog.endedReason);
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check, while endedAt and endedReason contribute 0 when null.
        // Keep the hashed fields in step with equals.
        int withRequested = j_2.a(this.requestedMinutes, this.id.hashCode() * 31, 31);
        String started = this.startedAt;
        String expires = this.expiresAt;
        int withDates = E_2.b(E_2.b(j_2.a(this.grantedMinutes, withRequested, 31), 31, started), 31, expires);
        int hashCode = (withDates + (this.endedAt == null ? 0 : this.endedAt.hashCode())) * 31;
        String reason = this.endedReason;
        return hashCode + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public String toString() {
        String logId = this.id;
        int requested = this.requestedMinutes;
        int granted = this.grantedMinutes;
        String started = this.startedAt;
        String expires = this.expiresAt;
        String ended = this.endedAt;
        String reason = this.endedReason;
        StringBuilder sb = new StringBuilder("ExceptionBudgetLog(id=");
        sb.append(logId);
        sb.append(", requestedMinutes=");
        sb.append(requested);
        sb.append(", grantedMinutes=");
        sb.append(granted);
        sb.append(", startedAt=");
        sb.append(started);
        sb.append(", expiresAt=");
        sb.append(expires);
        sb.append(", endedAt=");
        sb.append(ended);
        sb.append(", endedReason=");
        return E_2.k(reason, ")", sb);
    }
}
