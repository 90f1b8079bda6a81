/*
 * Holds one sampled position (latitude, longitude, a time string and a speed) and serializes it
 * with kotlinx.serialization. lat, lng and time are required elements, while speed is optional and
 * defaults to 0.0. The nested $serializer decodes elements in any order into locals plus a bit
 * mask. The mask constructor then enforces the three required bits and fills in speed when it is
 * absent. serialize always writes the three required elements, and writes speed only when it
 * differs from 0.0 or defaults are requested.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TrajectoryPoint {
    public static final Companion Companion = new Companion();

    /**
     * Primitive doubles cannot be null, and equals compares them with Double.compare.
     */
    public final double lat;
    public final double lng;
    public final String time;
    /**
     * Set to 0.0 when absent from decoded input.
     */
    public final double speed;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares four elements, and only speed is added as optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TrajectoryPoint", instance, 4);
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("lng", false);
            pluginDescriptor.addElement("time", false);
            pluginDescriptor.addElement("speed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The same DoubleSerializer instance serves lat, lng and speed, in descriptor order
            // with the string at index 2.
            return new KSerializer[]{doubleSerializer, doubleSerializer, StringSerializer.INSTANCE, doubleSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final TrajectoryPoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // The primitive locals start at 0.0, but the constructor accepts the lat or lng value
            // only when its bit is also set.
            double lat = 0.0d;
            int seenFields = 0;
            double lng = 0.0d;
            double speed = 0.0d;
            String time = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any index outside -1 to 3 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    lat = input.decodeDoubleElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    lng = input.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    time = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    speed = input.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing lat, lng or time makes this constructor throw before any object exists.
            return new TrajectoryPoint(seenFields, lat, lng, time, speed);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrajectoryPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeDoubleElement(serialDescriptor, 0, value.lat);
            output.encodeDoubleElement(serialDescriptor, 1, value.lng);
            output.encodeStringElement(serialDescriptor, 2, value.time);
            // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are written while
            // exactly 0.0 is skipped unless defaults are requested. A skipped speed decodes back
            // to 0.0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.speed, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.speed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a TrajectoryPoint fails with ClassCastException.
            serialize(encoder, (TrajectoryPoint) obj);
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

    // Used by the serializer; each bit of seenFields marks a property that was present in the input.
    public TrajectoryPoint(int seenFields, double lat, double lng, String time, double speed) {
        // 7 is bits 1, 2 and 4, for lat, lng and time. For example, seenFields 11 (time missing,
        // speed present) fails the check. If PluginExceptionsKt.throwMissingFieldException returns, throw null still stops construction.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, TrajectoryPoint.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.time = time;
        // speed keeps its argument only when bit 8 is set. For example, mask 7 yields 0.0 even if
        // a speed value was passed in.
        if ((seenFields & 8) == 0) {
            this.speed = 0.0d;
        } else {
            this.speed = speed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrajectoryPoint)) {
            return false;
        }
        TrajectoryPoint trajectoryPoint = (TrajectoryPoint) obj;
        if (Double.compare(this.lat, trajectoryPoint.lat) != 0 || Double.compare(this.lng, trajectoryPoint.lng) != 0 || !Intrinsics.areEqual(this.time, trajectoryPoint.time) || Double.compare(this.speed, trajectoryPoint.speed) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lat's hash times 31 plus lng's hash, all times 31, is passed with 31 and time to
        // HashUtils.combine, and speed's hash is added last without a multiply.
        return Double.hashCode(this.speed) + HashUtils.combine((Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31)) * 31, 31, this.time);
    }

    @Override
    public final String toString() {
        return "TrajectoryPoint(lat=" + this.lat + ", lng=" + this.lng + ", time=" + this.time + ", speed=" + this.speed + ")";
    }

    /**
     * Only time is null-checked; the doubles take any value, NaN included, with no range check on
     * lat, lng or speed.
     */
    public TrajectoryPoint(double lat, double lng, String time, double speed) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.lat = lat;
        this.lng = lng;
        this.time = time;
        this.speed = speed;
    }
}
