/*
 * Describes one stay at a location: its coordinates, arrival and leave strings, a duration in
 * minutes, a point count and an optional address, with kotlinx.serialization support. Latitude,
 * longitude, arriveAt and leaveAt are required. durationMinutes and pointCount default to 0 and
 * address defaults to null. Decoding collects the values and a 7-bit presence mask and passes them
 * to the mask constructor, which checks the four required bits and applies the defaults to the
 * rest. The seven-argument constructor builds instances directly and only rejects null arrival or
 * leave strings. equals, hashCode and toString each cover all seven fields in declaration order.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;



@Serializable
public final class StayPoint {

    public static final Companion Companion = new Companion();
    /**
     * Compared with Double.compare in equals, so NaN equals NaN, and 0.0 and -0.0 count as
     * different.
     */
    public final double latitude;
    public final double longitude;

    /**
     * Kept as a string. This class neither parses it nor checks its format, and the same holds for
     * leaveAt.
     */
    public final String arriveAt;

    public final String leaveAt;
    /**
     * Stored as given; nothing in this class derives it from arriveAt and leaveAt or checks it
     * against them.
     */
    public final int durationMinutes;
    public final int pointCount;

    public final String address;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the bit each field takes in the decode mask: index i sets bit 1
            // << i, so address at index 6 takes bit 64.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.StayPoint",
                    INSTANCE, 7);
            pluginDescriptor.addElement("latitude", false);
            pluginDescriptor.addElement("longitude", false);
            pluginDescriptor.addElement("arriveAt", false);
            pluginDescriptor.addElement("leaveAt", false);
            // The elements from here on are optional, and the constructor fills in 0 or null when
            // they are absent.
            pluginDescriptor.addElement("durationMinutes", true);
            pluginDescriptor.addElement("pointCount", true);

            pluginDescriptor.addElement("address", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order. Only address is wrapped as nullable; the
            // doubles and ints are primitives and the two time strings are non-null.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StayPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // address is held as Object while decoding and cast to String only after the structure
            // ends.
            Object obj = null;
            SerialDescriptor serialDescriptor = StayPoint.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // Numbers start at 0 and strings at null. For required fields these placeholders never
            // reach an instance, because the constructor fails first when a required bit is
            // missing.
            int durationMinutes = 0;
            int pointCount = 0;
            boolean reading = true;
            double latitude = 0.0;
            double longitude = 0.0;
            String arriveAt = null;
            String leaveAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case reads with the decoder method that matches its element's type and sets
                // bit 1 << index. -1 ends the loop, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        latitude = input.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        longitude = input.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        arriveAt = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        leaveAt = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        durationMinutes = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        pointCount = input.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        obj = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            String str = (String) obj;
            // Example: input with the four required fields plus pointCount gives mask 1|2|4|8|32 =
            // 47, so durationMinutes becomes 0 and address becomes null.
            return new StayPoint(mask, latitude, longitude, arriveAt, leaveAt, durationMinutes, pointCount, str);
        }

        public final void serialize(Encoder encoder, StayPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = StayPoint.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // The four required elements are always written, in index order, before the optional
            // ones.
            output.encodeDoubleElement(serialDescriptor, 0, value.latitude);

            output.encodeDoubleElement(serialDescriptor, 1, value.longitude);

            output.encodeStringElement(serialDescriptor, 2, value.arriveAt);
            output.encodeStringElement(serialDescriptor, 3, value.leaveAt);
            // Optional fields are written only when they differ from the default or defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.durationMinutes != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.durationMinutes);
            }
            // Example: a pointCount of 0 is left out unless defaults are requested, and reading
            // that output back yields 0 again from the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.pointCount != 0) {
                output.encodeIntElement(serialDescriptor, 5, value.pointCount);

            }
            // A null address is skipped unless defaults are requested; in that case null is
            // written through the nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.address != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.address);

            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface. It casts and delegates, so an
            // argument that is not a StayPoint fails with ClassCastException.
            serialize(encoder, (StayPoint) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance, which is how callers obtain the serializer for
         * StayPoint.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;

        }
    }

    // Used by the serializer; each bit of mask marks a field that was read
    public StayPoint(int mask, double latitude, double longitude, String arriveAt, String leaveAt, int durationMinutes, int pointCount, String address) {
        // 15 is bits 1|2|4|8, the four required fields. Example: input with latitude, longitude
        // and arriveAt but no leaveAt gives mask 7, and 7 & 15 = 7, not 15, so construction fails.
        // The throw null is reached only if PluginExceptionsKt.throwMissingFieldException returns, and it then raises
        // NullPointerException.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.arriveAt = arriveAt;
        this.leaveAt = leaveAt;
        // When bit 16 is clear, durationMinutes was never read, so the placeholder passed in is
        // discarded in favour of 0.
        if ((mask & 16) == 0) {
            this.durationMinutes = 0;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((mask & 32) == 0) {
            this.pointCount = 0;
        } else {
            this.pointCount = pointCount;
        }
        // When bit 64 is clear, address stays null even if a value was passed in.
        if ((mask & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    /**
     * Takes every value as given, with no range check on the coordinates, the duration or the
     * count. Only arriveAt and leaveAt are checked for null, and address may be null.
     */
    public StayPoint(double latitude, double longitude, String arriveAt, String leaveAt, int durationMinutes, int pointCount, String address) {
        Intrinsics.checkNotNullParameter(arriveAt, "arriveAt");
        Intrinsics.checkNotNullParameter(leaveAt, "leaveAt");
        this.latitude = latitude;
        this.longitude = longitude;
        this.arriveAt = arriveAt;
        this.leaveAt = leaveAt;
        this.durationMinutes = durationMinutes;
        this.pointCount = pointCount;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {

            return true;
        }
        if (!(other instanceof StayPoint)) {
            return false;
        }
        StayPoint stayPoint = (StayPoint) other;

        // The coordinates use Double.compare rather than ==, which keeps equals consistent with
        // the Double.hashCode values used in hashCode.
        return Double.compare(this.latitude, stayPoint.latitude) == 0 && Double.compare(this.longitude, stayPoint.longitude) == 0 && Intrinsics.areEqual(this.arriveAt, stayPoint.arriveAt) && Intrinsics.areEqual(this.leaveAt, stayPoint.leaveAt) && this.durationMinutes == stayPoint.durationMinutes && this.pointCount == stayPoint.pointCount && Intrinsics.areEqual(this.address, stayPoint.address);

    }

    @Override
    public final int hashCode() {
        // Starts from latitude's hash times 31, adds longitude's hash and multiplies by 31 again.
        // It then passes the running value, the multiplier 31 and each later field, in declaration
        // order, to the HashUtils helpers.
        int result = Double.hashCode(this.latitude) * 31;
        int withStrings = HashUtils.combine(HashUtils.combine((Double.hashCode(this.longitude) + result) * 31, 31, this.arriveAt), 31, this.leaveAt);
        int withDuration = HashUtils.addIntHash(this.durationMinutes, withStrings, 31);
        int withCount = HashUtils.addIntHash(this.pointCount, withDuration, 31);
        String str = this.address;

        // address is added last with no further multiplication and contributes 0 when null.
        return withCount + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StayPoint(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", arriveAt=");
        sb.append(this.arriveAt);
        sb.append(", leaveAt=");
        sb.append(this.leaveAt);

        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", pointCount=");
        sb.append(this.pointCount);
        sb.append(", address=");

        // A null address prints as the text null, because StringBuilder.append writes "null" for a
        // null String.
        return sb.append(this.address).append(")").toString();
    }
}
