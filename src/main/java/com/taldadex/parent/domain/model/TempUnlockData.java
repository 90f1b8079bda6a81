/*
 * Holds a temporary unlock's until value and its remaining seconds, and carries its own
 * kotlinx.serialization serializer. The nested $serializer reads elements in whatever order the
 * decoder yields them and records each index it reads as a bit in a mask. It passes that mask to
 * the constructor, which rejects a missing until and sets a missing remainingSeconds to 0.
 * Encoding always writes until, but writes remainingSeconds only when it is nonzero or the format
 * asks for defaults, so a value of 0 survives a round trip by being left out.
 * Companion.serializer() returns the one shared serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TempUnlockData {
    public static final Companion Companion = new Companion();
    public final String until;
    public final int remainingSeconds;

    /**
     * Bit 0 of seenFields marks until and bit 1 marks remainingSeconds, and deserialize builds
     * this mask. Example: a payload with only until gives mask 1, so the check passes and
     * remainingSeconds becomes 0. A payload with only remainingSeconds gives mask 2, and 2 & 1 is
     * 0, so the missing-field exception is raised against the descriptor.
     */
    public TempUnlockData(int seenFields, int remainingSeconds, String until) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line lets Java's flow analysis see
            // that no path leaves the final fields unassigned.
            throw null;
        }
        this.until = until;
        // An absent remainingSeconds takes 0, the same value serialize leaves out, so encoding and
        // then decoding gives back an equal instance.
        if ((seenFields & 2) == 0) {
            this.remainingSeconds = 0;
        } else {
            this.remainingSeconds = remainingSeconds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempUnlockData)) {
            return false;
        }
        TempUnlockData tempUnlockData = (TempUnlockData) obj;
        return Intrinsics.areEqual(this.until, tempUnlockData.until) && this.remainingSeconds == tempUnlockData.remainingSeconds;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, as they do in equals, so equal instances hash alike. Example:
        // until "a" has hash 97, and 97 * 31 is 3007; with remainingSeconds 5 the result is 3012.
        return Integer.hashCode(this.remainingSeconds) + (this.until.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TempUnlockData(until=" + this.until + ", remainingSeconds=" + this.remainingSeconds + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes the indexes that deserialize and serialize use.
            // until is index 0 and required (false). remainingSeconds is index 1 and optional
            // (true), so a format may leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TempUnlockData", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("until", false);
            pluginGeneratedSerialDescriptor.addElement("remainingSeconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor index order: a string for until and an int for
            // remainingSeconds.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final TempUnlockData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These placeholders stand only if the constructor's mask check lets them. A null
            // until never reaches a built instance, because bit 0 would then be unset.
            String until = null;
            boolean reading = true;
            int seenFields = 0;
            int remainingSeconds = 0;
            while (reading) {
                // -1 means the decoder has no more elements. Any index other than 0 or 1 raises
                // UnknownFieldException rather than being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    until = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    remainingSeconds = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the object on the decoder before the instance is built from the
            // collected values and mask.
            beginStructure.endStructure(serialDescriptor);
            return new TempUnlockData(seenFields, remainingSeconds, until);
        }

        public final void serialize(Encoder encoder, TempUnlockData tempUnlockData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tempUnlockData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, tempUnlockData.until);
            // remainingSeconds is skipped at its default value unless defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || tempUnlockData.remainingSeconds != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, tempUnlockData.remainingSeconds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (TempUnlockData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
