/*
 * Holds one log entry: an id, requested and granted minute counts, start and expiry text, and an
 * optional end time and reason. It converts the entry to and from kotlinx.serialization formats.
 * Five elements, id through expires_at, are required. deserialize marks each element read in a bit
 * mask, and the masked constructor throws a missing-field exception unless all five low bits are
 * set. The two end fields are optional, default to null, and are written only when non-null or
 * when the format requests defaults. Equality, hashing and the text form cover all seven fields.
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





import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import F0.HashUtils;


@Serializable
public final class ExceptionBudgetLog {
    public static final Companion Companion = new Companion();

    /**
     * endedAt and endedReason are the only fields that may be null. Null is also what they get
     * when absent from the input.
     */
    public final String endedAt;

    public final String endedReason;

    public final String expiresAt;

    /**
     * requestedMinutes and grantedMinutes are plain ints with no range check, so zero or negative
     * values pass through unchanged.
     */
    public final int grantedMinutes;

    public final String id;

    public final int requestedMinutes;

    public final String startedAt;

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
            // The false flag makes id, requested_minutes, granted_minutes, started_at and
            // expires_at required, which matches the mask 31 check in the constructor. ended_at
            // and ended_reason are marked optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ExceptionBudgetLog", INSTANCE, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("requested_minutes", false);
            pluginDescriptor.addElement("granted_minutes", false);
            pluginDescriptor.addElement("started_at", false);
            pluginDescriptor.addElement("expires_at", false);
            pluginDescriptor.addElement("ended_at", true);
            pluginDescriptor.addElement("ended_reason", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Required fields are always written; optional ones only when set or when the format asks for them.
        public final void serialize(Encoder encoder, ExceptionBudgetLog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The five required elements are written unconditionally in index order 0 to 4.
            // encodeStringElement takes a non-null String, so id, startedAt and expiresAt must be
            // non-null here.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.requestedMinutes);
            output.encodeIntElement(descriptor, 2, value.grantedMinutes);
            output.encodeStringElement(descriptor, 3, value.startedAt);
            output.encodeStringElement(descriptor, 4, value.expiresAt);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.endedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.endedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.endedReason != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.endedReason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExceptionBudgetLog) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Lists the serializers in descriptor index order. Only the two end fields are wrapped
            // with getNullable, so an explicit null for a required element fails to decode.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ExceptionBudgetLog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // mask gets 1 for id, 2 for requested, 4 for granted, 8 for started, 16 for expires,
            // 32 for endedAt and 64 for endedReason.
            int mask = 0;
            // These are placeholders. If a required element never arrives, the constructor throws
            // before any of them is stored.
            int requestedMinutes = 0;
            int grantedMinutes = 0;
            String id = null;
            String startedAt = null;
            String expiresAt = null;
            String endedAt = null;
            String endedReason = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 6 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        requestedMinutes = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        grantedMinutes = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        startedAt = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        expiresAt = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        endedAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endedAt);
                        mask |= 32;
                        break;
                    case 6:
                        endedReason = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, endedReason);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order differs from the field order: requestedMinutes comes before id,
            // and grantedMinutes sits between endedAt and endedReason, matching the constructor
            // signature. Swapping the two int arguments would still compile.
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
        // 31 is bits 1, 2, 4, 8 and 16 together. For example, input lacking expires_at yields mask
        // 15, and 15 & 31 = 15 ≠ 31, so throwMissingFieldException compares the mask with 31
        // against the descriptor to name the missing element.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when every required bit is set, so these five are taken without further
        // checks.
        this.id = id;
        this.requestedMinutes = requestedMinutes;
        this.grantedMinutes = grantedMinutes;
        this.startedAt = startedAt;
        this.expiresAt = expiresAt;
        // The optional end fields take the decoded value only when their bit is set, and null
        // otherwise.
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
        // Compares all seven fields. Intrinsics.areEqual treats two nulls as equal, which matters
        // for the optional end fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionBudgetLog)) {
            return false;
        }
        ExceptionBudgetLog exceptionBudgetLog = (ExceptionBudgetLog) other;
        if (!Intrinsics.areEqual(this.id, exceptionBudgetLog.id)) {
            return false;
        }
        if (this.requestedMinutes != exceptionBudgetLog.requestedMinutes) {
            return false;
        }
        if (this.grantedMinutes != exceptionBudgetLog.grantedMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, exceptionBudgetLog.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, exceptionBudgetLog.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, exceptionBudgetLog.endedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.endedReason, exceptionBudgetLog.endedReason);
    }

    @Override
    public int hashCode() {
        // Calls id.hashCode() directly, which relies on id being non-null; deserialization
        // provides this through the required-field check. It folds id, requestedMinutes,
        // grantedMinutes, startedAt and expiresAt through HashUtils.addIntHash and
        // HashUtils.combine with 31, then adds endedAt and endedReason, where a null adds 0.
        int withRequested = HashUtils.addIntHash(this.requestedMinutes, this.id.hashCode() * 31, 31);
        String started = this.startedAt;
        String expires = this.expiresAt;
        int withDates = HashUtils.combine(HashUtils.combine(HashUtils.addIntHash(this.grantedMinutes, withRequested, 31), 31, started), 31, expires);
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
        // Lists the fields in descriptor order. The last one, endedReason, is passed to
        // HashUtils.appendToString with the closing parenthesis and the builder, and the result is
        // returned.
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
        return HashUtils.appendToString(reason, ")", sb);
    }
}
