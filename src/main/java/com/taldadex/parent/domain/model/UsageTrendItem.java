/*
 * Holds one day's usage total, made of a required date string and a seconds count, together with
 * its kotlinx.serialization serializer. The serializer maps the property totalSeconds to the
 * serial name total_seconds. deserialize gathers elements into a two-bit mask, and the constructor
 * rejects input without a date, while a missing total falls back to 0. serialize always writes
 * date, and writes total_seconds only when it is nonzero or when defaults are requested.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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


@Serializable
public final class UsageTrendItem {
    public static final Companion Companion = new Companion();
    /**
     * Never null in a decoded instance, since decodeStringElement returns a string and the
     * constructor throws when date is absent.
     */
    public final String date;
    /**
     * Set to 0 when total_seconds was absent.
     */
    public final int totalSeconds;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.UsageTrendItem", INSTANCE, 2);
            // The false argument marks date as required, which is why the constructor checks bit 0
            // and reports a missing field.
            descriptorBuilder.addElement("date", false);
            // The serial name differs from the property name: input and output use total_seconds
            // while the Java field is totalSeconds.
            descriptorBuilder.addElement("total_seconds", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public UsageTrendItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Stays null until index 0 is read; the constructor throws before it could store a
            // null here.
            String date = null;
            int totalSeconds = 0;
            int seenFields = 0;
            while (reading) {
                // Any index other than -1, 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    totalSeconds = input.decodeIntElement(desc, 1);
                    seenFields |= 2;
                }
            }
            input.endStructure(desc);
            // The mask is passed first, and the constructor checks bit 0 for date before it
            // assigns anything.
            return new UsageTrendItem(seenFields, totalSeconds, date);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsageTrendItem usageTrendItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usageTrendItem, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // date is written unconditionally because it has no default to fall back on.
            output.encodeStringElement(desc, 0, usageTrendItem.date);
            // A total of 0 is skipped unless defaults are forced, and decoding then restores 0.
            if (output.shouldEncodeElementDefault(desc, 1) || usageTrendItem.totalSeconds != 0) {
                output.encodeIntElement(desc, 1, usageTrendItem.totalSeconds);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageTrendItem) value);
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
        if (!(obj instanceof UsageTrendItem)) {
            return false;
        }
        UsageTrendItem usageTrendItem = (UsageTrendItem) obj;
        return Intrinsics.areEqual(this.date, usageTrendItem.date) && this.totalSeconds == usageTrendItem.totalSeconds;
    }

    @Override
    public int hashCode() {
        // The date hash is multiplied by 31 and the seconds hash is added; totalSeconds 60 adds
        // Integer.hashCode(60) = 60.
        return Integer.hashCode(this.totalSeconds) + (this.date.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UsageTrendItem(date=" + this.date + ", totalSeconds=" + this.totalSeconds + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present; date is required.
    public UsageTrendItem(int seenFields, int totalSeconds, String date) {
        // Bit 1 must be set. If PluginExceptionsKt.throwMissingFieldException returns, throw null still raises a NullPointerException, so
        // no instance is ever built without a date.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // A missing total_seconds gives 0; input with only date yields seenFields 1 and
        // totalSeconds 0.
        if ((seenFields & 2) == 0) {
            this.totalSeconds = 0;
        } else {
            this.totalSeconds = totalSeconds;
        }
    }
}
