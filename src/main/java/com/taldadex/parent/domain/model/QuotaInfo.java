/*
 * Maps a quota record of three integer counts (quota, used and remaining) to and from any
 * kotlinx.serialization format. The nested $serializer is the only path in and out: deserialize
 * reads elements in whatever order the decoder yields them, records which ones appeared in a
 * bitmask, and hands that mask to the constructor. The constructor keeps a value only if its bit
 * is set, so an absent key becomes 0. Encoding uses the fixed element order quota, used,
 * remaining, and skips zeros unless the format asks for defaults. equals, hashCode and toString
 * all cover the same three fields.
 */
package com.taldadex.parent.domain.model;


import F0.HashUtils;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


@Serializable
public final class QuotaInfo {
    /**
     * Entry point for callers that need the serializer; it always returns the single shared
     * $serializer.INSTANCE, so no per-call state is created.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order (quota, remaining, used) differs from the serial element order
     * (quota = 0, used = 1, remaining = 2), and the bit values in deserialize and the constructor
     * follow the serial order.
     */
    public final int quota;
    public final int remaining;
    public final int used;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaInfo)) {
            return false;
        }
        QuotaInfo quotaInfo = (QuotaInfo) other;
        // Equality is by value over all three counts, so two instances decoded from the same
        // payload compare equal.
        return this.quota == quotaInfo.quota && this.used == quotaInfo.used && this.remaining == quotaInfo.remaining;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes exactly the fields that equals compares, which keeps equal instances at equal hash
        // codes; quota is weighted by 31 before used and remaining are folded in.
        return HashUtils.addIntHash(this.used, Integer.hashCode(this.quota) * 31, 31) + Integer.hashCode(this.remaining);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element count of 3 must match the addElement calls below, and the index of each
            // addElement call is the index used by decodeIntElement and encodeIntElement. Passing
            // true marks every element optional, so a payload missing a key decodes to 0 instead
            // of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.QuotaInfo", INSTANCE, 3);
            serialDescriptor.addElement("quota", true);
            serialDescriptor.addElement("used", true);
            serialDescriptor.addElement("remaining", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per element in descriptor index order; all three are plain non-null
            // ints.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final QuotaInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            int quota = 0;
            int used = 0;
            int remaining = 0;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 is the library's end-of-structure signal, so the loop stops only when the
                // decoder reports that no elements are left.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    quota = beginStructure.decodeIntElement(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    used = beginStructure.decodeIntElement(desc, 1);
                    seenFields |= 2;
                } else {
                    // An index outside 0..2 means the decoder produced an element this descriptor
                    // does not declare, so decoding aborts rather than silently dropping it.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    remaining = beginStructure.decodeIntElement(desc, 2);
                    seenFields |= 4;
                }
            }
            // endStructure must follow the loop so the decoder can consume the closing token;
            // skipping it would leave the input mispositioned for the caller.
            beginStructure.endStructure(desc);
            // Example: a payload with only quota = 10 and remaining = 7 sets bits 1 and 4, so
            // seenFields = 5 and the object gets used = 0.
            return new QuotaInfo(seenFields, quota, used, remaining);
        }

        public final void serialize(Encoder encoder, QuotaInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // A zero is written only when the format requests default values; with such a request
            // off, as in Json's default settings, a zero count is left out of the output entirely.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.quota != 0) {
                beginStructure.encodeIntElement(desc, 0, value.quota);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.used != 0) {
                beginStructure.encodeIntElement(desc, 1, value.used);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.remaining != 0) {
                beginStructure.encodeIntElement(desc, 2, value.remaining);
            }
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuotaInfo) value);
        }
    }

    // Each bit of seenFields tells whether the matching property was present; absent ones fall back to 0.
    public QuotaInfo(int seenFields, int quota, int used, int remaining) {
        // Example trace: seenFields = 5 with arguments (10, 3, 7) gives quota = 10, used = 0
        // because bit 2 is clear, and remaining = 7.
        if ((seenFields & 1) == 0) {
            this.quota = 0;
        } else {
            this.quota = quota;
        }
        if ((seenFields & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seenFields & 4) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder already holds everything up to "remaining="; HashUtils.appendAndBuild
        // receives the remaining value and the closing parenthesis to finish the string.
        return HashUtils.appendAndBuild(new StringBuilder("QuotaInfo(quota=").append(this.quota).append(", used=").append(this.used).append(", remaining="), this.remaining, ")");
    }
}
