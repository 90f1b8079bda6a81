/*
 * Holds one trajectory record: a date string, lists of trajectory points, stay points and timeline
 * entries, and an optional summary. Its kotlinx.serialization serializer nests the element
 * serializers of those list types. The static fieldSerializers array supplies the list serializers
 * at indices 1 to 3 and is read by childSerializers, deserialize and serialize, so its slots must
 * match the descriptor's element order. All five elements are optional: a missing date becomes the
 * empty string, missing lists become EmptyList and a missing summary becomes null. serialize skips
 * values equal to those defaults unless the format asks for them.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import F0.HashUtils;


import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrajectoryData {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor. Slots 0 and 4 are null because date and summary use serializers
     * chosen directly inside the $serializer methods.
     */
    public static final KSerializer[] fieldSerializers;
    public final String date;
    /**
     * The element type is fixed by the ArrayListSerializer in fieldSerializers slot 1, and stays
     * and timeline use slots 2 and 3 in the same way.
     */
    public final List<TrajectoryPoint> points;
    public final List<StayPoint> stays;
    public final List<TimelineEntry> timeline;
    /**
     * Null when absent from input; a non-null value is written through TrajectorySummary's own
     * serializer.
     */
    public final TrajectorySummary summary;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements, each added as optional (true), so an empty object decodes to
            // a TrajectoryData holding only defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TrajectoryData", instance, 5);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("points", true);
            pluginDescriptor.addElement("stays", true);
            pluginDescriptor.addElement("timeline", true);
            pluginDescriptor.addElement("summary", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reading this static field first initializes TrajectoryData if needed, which builds
            // the three list serializers from their element serializers.
            KSerializer[] serializers = TrajectoryData.fieldSerializers;
            // Slots 1 to 3 come from fieldSerializers. summary is passed through BuiltinSerializersKt.getNullable, matching
            // its nullable read and write.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], BuiltinSerializersKt.getNullable(TrajectorySummary.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TrajectoryData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Uses the same array as childSerializers, so decoding and the declared child
            // serializers agree on the list types.
            KSerializer[] serializers = TrajectoryData.fieldSerializers;
            int seenFields = 0;
            boolean reading = true;
            // Unseen elements stay null here; the mask constructor then replaces them with the
            // empty string or EmptyList.
            String date = null;
            List points = null;
            List stays = null;
            List timeline = null;
            TrajectorySummary summary = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // An if-chain over the index that ends the loop at -1. Any index below -1 or above
                // 4 raises UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list read so far is passed as the element's previous value, and a
                    // repeated index replaces the local with the newer result.
                    points = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], points);
                    seenFields |= 2;
                } else if (index == 2) {
                    stays = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], stays);
                    seenFields |= 4;
                } else if (index == 3) {
                    timeline = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], timeline);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The only element read through a nullable call, so an explicit null summary
                    // is accepted and still sets bit 16.
                    summary = (TrajectorySummary) input.decodeNullableSerializableElement(serialDescriptor, 4, TrajectorySummary.$serializer.INSTANCE, summary);
                    seenFields |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // No element is required here, so the constructor never throws for missing input.
            return new TrajectoryData(seenFields, date, points, stays, timeline, summary);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrajectoryData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            TrajectoryData.Companion companion = TrajectoryData.Companion;
            // date is skipped when it equals the constructor's default and defaults are not
            // requested. Decoding input without date rebuilds that same default, so the value
            // survives the round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.date);
            }
            boolean encodePoints = output.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual relies on List equality, so any empty list is skipped, not only
            // EmptyList.INSTANCE. It decodes back as EmptyList, which still compares equal to the
            // original.
            if (encodePoints || !Intrinsics.areEqual(value.points, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 1, TrajectoryData.fieldSerializers[1], value.points);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.stays, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 2, TrajectoryData.fieldSerializers[2], value.stays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.timeline, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 3, TrajectoryData.fieldSerializers[3], value.timeline);
            }
            // summary goes through the nullable call, so a null summary is written only when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.summary != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, TrajectorySummary.$serializer.INSTANCE, value.summary);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrajectoryData) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Index i here must match the descriptor's element i. Referencing each element's
        // $serializer.INSTANCE initializes those serializer classes during TrajectoryData's static
        // setup.
        KSerializer[] serializers = {null, new ArrayListSerializer(TrajectoryPoint.$serializer.INSTANCE), new ArrayListSerializer(StayPoint.$serializer.INSTANCE), new ArrayListSerializer(TimelineEntry.$serializer.INSTANCE), null};
        fieldSerializers = serializers;
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public TrajectoryData(int seenFields, String date, List points, List stays, List timeline, TrajectorySummary summary) {
        // A missing bit gives the defaults that serialize compares against: the empty date,
        // EmptyList for each list and a null summary. For example, seenFields 8 keeps only the
        // timeline argument and defaults the rest.
        this.date = (seenFields & 1) == 0 ? "" : date;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.points = emptyList;
        } else {
            this.points = points;
        }
        if ((seenFields & 4) == 0) {
            this.stays = emptyList;
        } else {
            this.stays = stays;
        }
        if ((seenFields & 8) == 0) {
            this.timeline = emptyList;
        } else {
            this.timeline = timeline;
        }
        if ((seenFields & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrajectoryData)) {
            return false;
        }
        TrajectoryData trajectoryData = (TrajectoryData) obj;
        if (Intrinsics.areEqual(this.date, trajectoryData.date) && Intrinsics.areEqual(this.points, trajectoryData.points) && Intrinsics.areEqual(this.stays, trajectoryData.stays) && Intrinsics.areEqual(this.timeline, trajectoryData.timeline) && Intrinsics.areEqual(this.summary, trajectoryData.summary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains date.hashCode() times 31 through three HashUtils.combine calls, passing 31 and
        // then points, stays and timeline in turn. The summary's hash is added last, or nothing
        // when summary is null.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.date.hashCode() * 31, 31, this.points), 31, this.stays), 31, this.timeline);
        TrajectorySummary trajectorySummary = this.summary;
        if (trajectorySummary == null) {
            return hash;
        }
        return hash + trajectorySummary.hashCode();
    }

    @Override
    public final String toString() {
        return "TrajectoryData(date=" + this.date + ", points=" + this.points + ", stays=" + this.stays + ", timeline=" + this.timeline + ", summary=" + this.summary + ")";
    }

    /**
     * Direct constructor: only date is null-checked, and the lists and summary are stored as
     * given.
     */
    public TrajectoryData(String date, List points, List stays, List timeline, TrajectorySummary trajectorySummary) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.points = points;
        this.stays = stays;
        this.timeline = timeline;
        this.summary = trajectorySummary;
    }
}
