/*
 * Holds one timeline record and converts it to and from any kotlinx.serialization format. The
 * record is a required type string plus ten nullable values: coordinates, arrival and leave times,
 * duration, point count, address, start and end times, and distance. The nested $serializer fixes
 * an eleven-element index order that deserialize, serialize, childSerializers and the bit-mask
 * constructor all share, so moving one element means changing all four. Decoding reads elements in
 * any order, sets one mask bit per element seen and passes the mask to the constructor, which
 * rejects a missing type and nulls absent values. Encoding always writes type and skips null
 * values unless the format asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TimelineEntry {
    /**
     * Holds no state of its own; reaching the serializer goes through Companion.serializer(),
     * which returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required. It is the only element declared non-optional and the only argument null-checked by
     * the public constructor, and hashCode calls type.hashCode() directly without a null test.
     */
    public final String type;
    /**
     * This and the following nine fields are nullable. Each is null when absent from decoded
     * input, and each is left out of encoded output while null unless the encoder asks for
     * defaults.
     */
    public final Double latitude;
    public final Double longitude;
    public final String arriveAt;
    public final String leaveAt;
    public final Integer durationMinutes;
    public final Integer pointCount;
    public final String address;
    public final String startTime;
    public final String endTime;
    public final Integer distanceMeters;

    /**
     * Stateless serializer shared through INSTANCE. deserialize and serialize walk the same
     * element indices that the static block registers, and childSerializers lists one serializer
     * per index in that same order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Assigned before the descriptor is built, because the descriptor constructor below is
         * handed this instance.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor. Its element order defines
         * the index used in every decode and encode call of this class.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 11 is the element count. It matches the number of addElement calls and the length of
            // the array returned by childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TimelineEntry", instance, 11);
            // The boolean marks an element as optional. false makes type required, so input
            // without it fails in the constructor; the other ten elements pass true and may be
            // absent.
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("latitude", true);
            pluginDescriptor.addElement("longitude", true);
            pluginDescriptor.addElement("arriveAt", true);
            pluginDescriptor.addElement("leaveAt", true);
            pluginDescriptor.addElement("durationMinutes", true);
            pluginDescriptor.addElement("pointCount", true);
            pluginDescriptor.addElement("address", true);
            pluginDescriptor.addElement("startTime", true);
            pluginDescriptor.addElement("endTime", true);
            pluginDescriptor.addElement("distanceMeters", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order: index 0 is a plain string, and indices 1 to 10 wrap
            // their base serializers with getNullable. This mirrors the nullable decode and encode
            // calls used for those indices.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TimelineEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the structure, which endStructure closes after the loop so the format can
            // finish reading the object.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local starts as null, the same value the constructor uses when an element's
            // bit is missing.
            String type = null;
            boolean reading = true;
            // Bit n set means element n was read. For example, input holding type, latitude and
            // address gives 1 | 2 | 128 = 131.
            int seenFields = 0;
            Double latitude = null;
            Double longitude = null;
            String arriveAt = null;
            String leaveAt = null;
            Integer durationMinutes = null;
            Integer pointCount = null;
            String address = null;
            String startTime = null;
            String endTime = null;
            Integer distanceMeters = null;
            // Loops over elements in whatever order the decoder reports them, stopping when
            // decodeElementIndex returns -1 for the end of the structure.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a non-null string; this is the only element decoded without a
                        // nullable wrapper.
                        type = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the element's previous value, and if the
                        // same index appears twice the later result overwrites the local.
                        latitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, latitude);
                        // An explicit null in the input still sets the bit, so the constructor
                        // keeps the decoded null instead of substituting its own default.
                        seenFields |= 2;
                        break;
                    case 2:
                        longitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, longitude);
                        seenFields |= 4;
                        break;
                    case 3:
                        arriveAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, arriveAt);
                        seenFields |= 8;
                        break;
                    case 4:
                        leaveAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leaveAt);
                        seenFields |= 16;
                        break;
                    case 5:
                        durationMinutes = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, durationMinutes);
                        seenFields |= 32;
                        break;
                    case 6:
                        pointCount = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pointCount);
                        seenFields |= 64;
                        break;
                    case 7:
                        address = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
                        seenFields |= 128;
                        break;
                    case 8:
                        startTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, startTime);
                        seenFields |= 256;
                        break;
                    case 9:
                        endTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, endTime);
                        seenFields |= 512;
                        break;
                    case 10:
                        distanceMeters = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, distanceMeters);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 is rejected with
                        // UnknownFieldException rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing type is reported only
            // afterwards, by the constructor.
            input.endStructure(serialDescriptor);
            // Hands all defaulting and the required-type check to the mask constructor.
            return new TimelineEntry(seenFields, type, latitude, longitude, arriveAt, leaveAt, durationMinutes, pointCount, address, startTime, endTime, distanceMeters);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes type first, then each nullable element only if it is non-null or the format asks
         * to encode defaults. A null that is skipped here comes back as null on decode, because
         * its missing bit yields null.
         */
        public final void serialize(Encoder encoder, TimelineEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Always written, since decoding requires type.
            output.encodeStringElement(serialDescriptor, 0, value.type);
            // Example: with latitude null and defaults not requested, the write below is skipped;
            // with latitude 52.1 it is written either way.
            boolean encodeLatitude = output.shouldEncodeElementDefault(serialDescriptor, 1);
            Double latitude = value.latitude;
            if (encodeLatitude || latitude != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, latitude);
            }
            boolean encodeLongitude = output.shouldEncodeElementDefault(serialDescriptor, 2);
            Double longitude = value.longitude;
            if (encodeLongitude || longitude != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, longitude);
            }
            boolean encodeArriveAt = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String arriveAt = value.arriveAt;
            if (encodeArriveAt || arriveAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, arriveAt);
            }
            boolean encodeLeaveAt = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String leaveAt = value.leaveAt;
            if (encodeLeaveAt || leaveAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leaveAt);
            }
            boolean encodeDurationMinutes = output.shouldEncodeElementDefault(serialDescriptor, 5);
            Integer durationMinutes = value.durationMinutes;
            if (encodeDurationMinutes || durationMinutes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, durationMinutes);
            }
            boolean encodePointCount = output.shouldEncodeElementDefault(serialDescriptor, 6);
            Integer pointCount = value.pointCount;
            if (encodePointCount || pointCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, pointCount);
            }
            boolean encodeAddress = output.shouldEncodeElementDefault(serialDescriptor, 7);
            String address = value.address;
            if (encodeAddress || address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
            }
            boolean encodeStartTime = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String startTime = value.startTime;
            if (encodeStartTime || startTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, startTime);
            }
            boolean encodeEndTime = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String endTime = value.endTime;
            if (encodeEndTime || endTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, endTime);
            }
            boolean encodeDistanceMeters = output.shouldEncodeElementDefault(serialDescriptor, 10);
            Integer distanceMeters = value.distanceMeters;
            if (encodeDistanceMeters || distanceMeters != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, distanceMeters);
            }
            // Pairs with the beginStructure call above so the format closes the object.
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a TimelineEntry fails with ClassCastException.
            serialize(encoder, (TimelineEntry) obj);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public TimelineEntry(int seenFields, String type, Double latitude, Double longitude, String arriveAt, String leaveAt, Integer durationMinutes, Integer pointCount, String address, String startTime, String endTime, Integer distanceMeters) {
        // Bit 1 belongs to type. If it is clear, PluginExceptionsKt.throwMissingFieldException is called with the seen mask and the
        // required mask 1. Should that call return, throw null raises a NullPointerException, so
        // no instance is ever built with the type bit clear.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TimelineEntry.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Each optional value is taken from its argument only when its bit is set; otherwise the
        // argument is ignored and the field becomes null. For example, mask 3 keeps type and
        // latitude and discards a non-null longitude argument.
        if ((seenFields & 2) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seenFields & 4) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenFields & 8) == 0) {
            this.arriveAt = null;
        } else {
            this.arriveAt = arriveAt;
        }
        if ((seenFields & 16) == 0) {
            this.leaveAt = null;
        } else {
            this.leaveAt = leaveAt;
        }
        if ((seenFields & 32) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seenFields & 64) == 0) {
            this.pointCount = null;
        } else {
            this.pointCount = pointCount;
        }
        if ((seenFields & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 256) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seenFields & 512) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        // Bit 1024 is the highest, for element 10. A mask of 2047, the sum of all eleven bits,
        // keeps every argument.
        if ((seenFields & 1024) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        // Short-circuits on the first differing field, checked in declaration order.
        if (!Intrinsics.areEqual(this.type, timelineEntry.type) || !Intrinsics.areEqual(this.latitude, timelineEntry.latitude) || !Intrinsics.areEqual(this.longitude, timelineEntry.longitude) || !Intrinsics.areEqual(this.arriveAt, timelineEntry.arriveAt) || !Intrinsics.areEqual(this.leaveAt, timelineEntry.leaveAt) || !Intrinsics.areEqual(this.durationMinutes, timelineEntry.durationMinutes) || !Intrinsics.areEqual(this.pointCount, timelineEntry.pointCount) || !Intrinsics.areEqual(this.address, timelineEntry.address) || !Intrinsics.areEqual(this.startTime, timelineEntry.startTime) || !Intrinsics.areEqual(this.endTime, timelineEntry.endTime) || !Intrinsics.areEqual(this.distanceMeters, timelineEntry.distanceMeters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        // Holds the hash of distanceMeters; it stays 0 when that field is null and is added at the
        // end without a further multiply.
        int lastHash = 0;
        Double latitude = this.latitude;
        int withLatitude = (hashCode + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String arriveAt = this.arriveAt;
        int withArriveAt = (withLongitude + (arriveAt == null ? 0 : arriveAt.hashCode())) * 31;
        String leaveAt = this.leaveAt;
        int withLeaveAt = (withArriveAt + (leaveAt == null ? 0 : leaveAt.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        int withDurationMinutes = (withLeaveAt + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        Integer pointCount = this.pointCount;
        int withPointCount = (withDurationMinutes + (pointCount == null ? 0 : pointCount.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withPointCount + (address == null ? 0 : address.hashCode())) * 31;
        String startTime = this.startTime;
        int withStartTime = (withAddress + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int withEndTime = (withStartTime + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Integer distanceMeters = this.distanceMeters;
        if (distanceMeters != null) {
            lastHash = distanceMeters.hashCode();
        }
        return withEndTime + lastHash;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, and null fields print as null.
        return "TimelineEntry(type=" + this.type + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", arriveAt=" + this.arriveAt + ", leaveAt=" + this.leaveAt + ", durationMinutes=" + this.durationMinutes + ", pointCount=" + this.pointCount + ", address=" + this.address + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", distanceMeters=" + this.distanceMeters + ")";
    }

    /**
     * Direct constructor: only type is null-checked, and the other ten arguments are stored as
     * given, null included.
     */
    public TimelineEntry(String type, Double latitude, Double longitude, String arriveAt, String leaveAt, Integer durationMinutes, Integer pointCount, String address, String startTime, String endTime, Integer distanceMeters) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.arriveAt = arriveAt;
        this.leaveAt = leaveAt;
        this.durationMinutes = durationMinutes;
        this.pointCount = pointCount;
        this.address = address;
        this.startTime = startTime;
        this.endTime = endTime;
        this.distanceMeters = distanceMeters;
    }
}
