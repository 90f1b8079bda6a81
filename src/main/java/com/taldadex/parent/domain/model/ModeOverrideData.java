/*
 * Carries a mode override with two required strings, mode and until, plus an optional countdown in
 * seconds and an optional previous mode, and converts it through kotlinx.serialization.
 * $serializer collects elements and a presence mask, then the mask constructor rejects input
 * lacking mode or until. The same constructor sets the missing optional fields to 0 and null.
 * Encoding always writes the two required strings, and writes the optional ones only when they
 * differ from their defaults or the format asks for defaults.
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


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



@Serializable
public final class ModeOverrideData {
    public static final Companion Companion = new Companion();
    public final String mode;
    public final String previousMode;
    /**
     * Primitive int. Absent input gives 0, and the serializer also omits 0 on output, so after a
     * round trip an explicit 0 and a missing value look the same.
     */
    public final int remainingSeconds;
    public final String until;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; mode and until (bits 1 and 2) are required.
    public ModeOverrideData(int seenMask, String mode, String until, int remainingSeconds, String previousMode) {
        // With only mode in the input, seenMask & 3 is 1, not 3. PluginExceptionsKt.throwMissingFieldException is
        // then called before any field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only with both bits set, so these two fields hold the values the decoder read,
        // which come from decodeStringElement rather than a nullable serializer.
        this.mode = mode;
        this.until = until;
        if ((seenMask & 4) == 0) {
            this.remainingSeconds = 0;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
        if ((seenMask & 8) == 0) {
            this.previousMode = null;
        } else {
            this.previousMode = previousMode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeOverrideData)) {
            return false;
        }
        ModeOverrideData modeOverrideData = (ModeOverrideData) obj;
        // Compares fields in descriptor order. remainingSeconds is compared as a primitive, and
        // previousMode may be null on either side.
        if (!Intrinsics.areEqual(this.mode, modeOverrideData.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, modeOverrideData.until)) {
            return false;
        }
        if (this.remainingSeconds != modeOverrideData.remainingSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousMode, modeOverrideData.previousMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode is dereferenced directly, relying on the required-field check in the constructor.
        // Only previousMode is null-checked, and it adds 0 when absent.
        int hash = HashUtils.combine(this.mode.hashCode() * 31, 31, this.until);
        int hashCombine = HashUtils.addIntHash(remainingSeconds, hash, 31);
        String previousMode = this.previousMode;
        return hashCombine + (previousMode == null ? 0 : previousMode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeOverrideData(mode=");
        sb.append(mode);
        sb.append(", until=");
        sb.append(until);
        sb.append(", remainingSeconds=");
        sb.append(remainingSeconds);
        sb.append(", previousMode=");
        return HashUtils.appendToString(previousMode, ")", sb);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // mode and until are registered with false, which marks them required; the other two
            // are optional. The order of these calls fixes the indices 0 to 3 used in deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeOverrideData", INSTANCE, 4);
            serialDescriptor.addElement("mode", false);
            serialDescriptor.addElement("until", false);
            serialDescriptor.addElement("remainingSeconds", true);
            serialDescriptor.addElement("previousMode", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ModeOverrideData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // remainingSeconds starts at 0 and the strings at null, matching what the constructor
            // stores for absent optional fields.
            int seenMask = 0;
            int remainingSeconds = 0;
            String mode = null;
            String until = null;
            String previousMode = null;
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Unlike previousMode, mode and until are read as plain strings and not
                        // through a nullable serializer.
                        mode = structure.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        until = structure.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        remainingSeconds = structure.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        previousMode = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, previousMode);
                        seenMask |= 8;
                        continue;
                    default:
                        // Any index outside 0 to 3 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // The required-field check happens in the constructor after the loop. For example,
            // input lacking until leaves bit 2 clear, so construction throws.
            return new ModeOverrideData(seenMask, mode, until, remainingSeconds, previousMode);
        }

        public final void serialize(Encoder encoder, ModeOverrideData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Written unconditionally because both are required and have no default that could be
            // skipped.
            structure.encodeStringElement(descriptor, 0, value.mode);
            structure.encodeStringElement(descriptor, 1, value.until);
            // Example: with remainingSeconds 0 and previousMode null, only mode and until are
            // written, unless the format encodes defaults.
            if (structure.shouldEncodeElementDefault(descriptor, 2) || value.remainingSeconds != 0) {
                structure.encodeIntElement(descriptor, 2, value.remainingSeconds);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || value.previousMode != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.previousMode);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModeOverrideData) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            // Order mirrors the descriptor. Only previousMode gets a nullable wrapper, since
            // remainingSeconds is a primitive int and the other two are required strings.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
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
