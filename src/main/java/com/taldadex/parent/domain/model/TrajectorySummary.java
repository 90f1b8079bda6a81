/*
 * Holds trajectory totals, namely point, stay, distance and stay-minute counts plus first and last
 * seen strings, together with their kotlinx.serialization serializer. $serializer.deserialize
 * collects up to six elements in any order and marks each one in a six-bit mask. It hands that
 * mask to the constructor, which substitutes 0 for missing counts and the empty string for missing
 * timestamps. serialize mirrors this by leaving out a count of 0 or an empty timestamp unless the
 * encoder asks for defaults, so decoding restores the same value. equals, hashCode and toString
 * cover all six properties.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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

import F0.HashUtils;


@Serializable
public final class TrajectorySummary {
    public static final Companion Companion = new Companion();
    /**
     * Empty string, not null, when the element was absent from the input.
     */
    public final String firstSeen;
    /**
     * Empty string when absent; hashCode calls lastSeen.hashCode() directly, so this must not be
     * null.
     */
    public final String lastSeen;
    /**
     * Counts fall back to 0 when absent; decodeIntElement accepts any int and no range check is
     * applied, so negative values pass through.
     */
    public final int pointCount;
    public final int stayCount;
    public final int totalDistanceMeters;
    public final int totalStayMinutes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, indexed 0 to 5 in addElement order; that order must match the switch
            // in deserialize, the encode calls in serialize and the array in childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TrajectorySummary", INSTANCE, 6);
            // Every element is marked optional, so an empty object decodes to four zeros and two
            // empty strings.
            descriptorBuilder.addElement("pointCount", true);
            descriptorBuilder.addElement("stayCount", true);
            descriptorBuilder.addElement("totalDistanceMeters", true);
            descriptorBuilder.addElement("totalStayMinutes", true);
            descriptorBuilder.addElement("firstSeen", true);
            descriptorBuilder.addElement("lastSeen", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The four counts share one integer serializer and the two timestamps use StringSerializer.INSTANCE. The
            // array order must match the descriptor indices.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TrajectorySummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // These locals start at 0 and null; for any element that is never seen, the
            // constructor discards them and uses its own defaults.
            int pointCount = 0;
            String firstSeen = null;
            String lastSeen = null;
            int stayCount = 0;
            int totalDistanceMeters = 0;
            int totalStayMinutes = 0;
            // Bit values 1, 2, 4, 8, 16 and 32 belong to indices 0 to 5; input with only
            // pointCount and lastSeen yields 1 | 32 = 33.
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Elements may arrive in any order; an element that appears twice overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pointCount = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        stayCount = input.decodeIntElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        totalDistanceMeters = input.decodeIntElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        totalStayMinutes = input.decodeIntElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        firstSeen = input.decodeStringElement(desc, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        lastSeen = input.decodeStringElement(desc, 5);
                        seenFields |= 32;
                        break;
                    // An index outside -1 to 5 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the decoder has reported -1.
            input.endStructure(desc);
            // The mask goes first, and the values follow in descriptor order, as the constructor
            // expects.
            return new TrajectorySummary(seenFields, pointCount, stayCount, totalDistanceMeters, totalStayMinutes, firstSeen, lastSeen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TrajectorySummary trajectorySummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trajectorySummary, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A count equal to 0 is skipped unless output.shouldEncodeElementDefault(desc, 0) is true, because decoding yields
            // 0 for a missing count anyway.
            if (output.shouldEncodeElementDefault(desc, 0) || trajectorySummary.pointCount != 0) {
                output.encodeIntElement(desc, 0, trajectorySummary.pointCount);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || trajectorySummary.stayCount != 0) {
                output.encodeIntElement(desc, 1, trajectorySummary.stayCount);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || trajectorySummary.totalDistanceMeters != 0) {
                output.encodeIntElement(desc, 2, trajectorySummary.totalDistanceMeters);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || trajectorySummary.totalStayMinutes != 0) {
                output.encodeIntElement(desc, 3, trajectorySummary.totalStayMinutes);
            }
            // Timestamps follow the same rule with the empty string as the default;
            // Intrinsics.areEqual compares with equals, so only an exactly empty string is
            // skipped.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(trajectorySummary.firstSeen, "")) {
                output.encodeStringElement(desc, 4, trajectorySummary.firstSeen);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(trajectorySummary.lastSeen, "")) {
                output.encodeStringElement(desc, 5, trajectorySummary.lastSeen);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (TrajectorySummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrajectorySummary)) {
            return false;
        }
        TrajectorySummary trajectorySummary = (TrajectorySummary) obj;
        // The four ints are compared first, then the two strings through Intrinsics.areEqual.
        return this.pointCount == trajectorySummary.pointCount && this.stayCount == trajectorySummary.stayCount && this.totalDistanceMeters == trajectorySummary.totalDistanceMeters && this.totalStayMinutes == trajectorySummary.totalStayMinutes && Intrinsics.areEqual(this.firstSeen, trajectorySummary.firstSeen) && Intrinsics.areEqual(this.lastSeen, trajectorySummary.lastSeen);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(pointCount) * 31 seeds the chain; stayCount, totalDistanceMeters and
        // totalStayMinutes are folded in through nested HashUtils.addIntHash calls, firstSeen
        // through HashUtils.combine, and lastSeen.hashCode() is added last.
        return this.lastSeen.hashCode() + HashUtils.combine(HashUtils.addIntHash(this.totalStayMinutes, HashUtils.addIntHash(this.totalDistanceMeters, HashUtils.addIntHash(this.stayCount, Integer.hashCode(this.pointCount) * 31, 31), 31), 31), 31, this.firstSeen);
    }

    @Override
    public String toString() {
        // Properties are listed in descriptor order.
        return "TrajectorySummary(pointCount=" + this.pointCount + ", stayCount=" + this.stayCount + ", totalDistanceMeters=" + this.totalDistanceMeters
                + ", totalStayMinutes=" + this.totalStayMinutes + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public TrajectorySummary(int seenFields, int pointCount, int stayCount, int totalDistanceMeters, int totalStayMinutes, String firstSeen, String lastSeen) {
        // Each bit test picks either the passed argument or the default; bits 16 and 32 select the
        // empty-string fallback for the timestamps.
        if ((seenFields & 1) == 0) {
            this.pointCount = 0;
        } else {
            this.pointCount = pointCount;
        }
        if ((seenFields & 2) == 0) {
            this.stayCount = 0;
        } else {
            this.stayCount = stayCount;
        }
        if ((seenFields & 4) == 0) {
            this.totalDistanceMeters = 0;
        } else {
            this.totalDistanceMeters = totalDistanceMeters;
        }
        if ((seenFields & 8) == 0) {
            this.totalStayMinutes = 0;
        } else {
            this.totalStayMinutes = totalStayMinutes;
        }
        // Timestamps fall back to "" rather than null, which the non-null string writes in
        // serialize and the lastSeen.hashCode() call rely on.
        if ((seenFields & 16) == 0) {
            this.firstSeen = "";
        } else {
            this.firstSeen = firstSeen;
        }
        if ((seenFields & 32) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = lastSeen;
        }
    }
}
