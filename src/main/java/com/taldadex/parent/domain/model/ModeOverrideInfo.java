/*
 * Describes whether a mode override is active and, if so, its mode, its end and the seconds
 * remaining, and converts it through kotlinx.serialization. All four elements are optional.
 * $serializer decodes whatever is present and records a presence mask, and the mask constructor
 * fills absent fields with false or null. A second constructor builds an active override directly
 * from its three values. Encoding skips fields equal to their defaults unless the format requests
 * defaults, so an inactive, all-null value writes an empty structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ModeOverrideInfo {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false when absent, so an empty input decodes as an inactive override with null
     * details.
     */
    public final boolean active;
    public final String mode;
    /**
     * A boxed Integer rather than an int, so a missing countdown stays null and is distinct from
     * 0.
     */
    public final Integer remainingSeconds;
    public final String until;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public ModeOverrideInfo(int seenMask, boolean active, String mode, String until, Integer remainingSeconds) {
        // Example: input with active=true and mode only gives seenMask 1 | 2 = 3, so until and
        // remainingSeconds become null.
        if ((seenMask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seenMask & 4) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
        if ((seenMask & 8) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
    }

    /**
     * Always marks the override active. The three arguments are stored as given, including null.
     */
    public ModeOverrideInfo(String mode, String until, Integer remainingSeconds) {
        this.active = true;
        this.mode = mode;
        this.until = until;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeOverrideInfo)) {
            return false;
        }
        ModeOverrideInfo modeOverrideInfo = (ModeOverrideInfo) obj;
        // Checks active first, then the nullable fields with Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this.active != modeOverrideInfo.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, modeOverrideInfo.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, modeOverrideInfo.until)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingSeconds, modeOverrideInfo.remainingSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 fold, in the order equals uses. For an inactive, all-null value the
        // result is 1237 times 31 cubed, which is 36851467, since Boolean.hashCode(false) is 1237.
        int result = Boolean.hashCode(this.active) * 31;
        String mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        String until = this.until;
        result = (result + (until == null ? 0 : until.hashCode())) * 31;
        Integer remainingSeconds = this.remainingSeconds;
        return result + (remainingSeconds != null ? remainingSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean active = this.active;
        String mode = this.mode;
        String until = this.until;
        Integer remainingSeconds = this.remainingSeconds;
        return "ModeOverrideInfo(active=" + active + ", mode=" + mode + ", until=" + until + ", remainingSeconds=" + remainingSeconds + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are registered as optional, so input lacking any of them never
            // triggers a missing-field error. Their positions give the indices 0 to 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeOverrideInfo", INSTANCE, 4);
            serialDescriptor.addElement("active", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("until", true);
            serialDescriptor.addElement("remainingSeconds", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ModeOverrideInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // The locals start at the constructor's defaults, and seenMask records which indices
            // actually arrived.
            int seenMask = 0;
            boolean active = false;
            String mode = null;
            String until = null;
            Integer remainingSeconds = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // active is read as a plain boolean element. The other three go through
                        // nullable serializers, so an explicit null is accepted and still sets its
                        // bit.
                        active = structure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        mode = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mode);
                        seenMask |= 2;
                        continue;
                    case 2:
                        until = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, until);
                        seenMask |= 4;
                        continue;
                    case 3:
                        remainingSeconds = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remainingSeconds);
                        seenMask |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            return new ModeOverrideInfo(seenMask, active, mode, until, remainingSeconds);
        }

        public final void serialize(Encoder encoder, ModeOverrideInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Example: an override built from a mode with a null until and null remainingSeconds
            // writes only active and mode, unless the format also encodes defaults. In that case
            // until and remainingSeconds are written as null as well.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || value.active) {
                structure.encodeBooleanElement(descriptor, 0, value.active);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || value.mode != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.mode);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || value.until != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.until);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || value.remainingSeconds != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.remainingSeconds);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModeOverrideInfo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableMode = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUntil = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableRemainingSeconds = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableMode, nullableUntil, nullableRemainingSeconds};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
