/*
 * Holds a parent APK storage quota as three numbers: bytes used, the byte limit and a TTL in
 * hours. The nested $serializer turns the object into and back from a structure with the keys
 * used_bytes, limit_bytes and ttl_hours, and Companion.serializer() hands out its single instance.
 * Deserializing needs all three keys; otherwise the mask constructor throws before any field is
 * set. The two withUsedBytes methods build a copy with a new used value and keep the limit and the
 * TTL.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;



import F0.HashUtils;

@Serializable
public final class ParentApkQuota {
    /**
     * Callers get the serializer through this instance, for example
     * ParentApkQuota.Companion.serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final long limitBytes;
    public final int ttlHours;
    public final long usedBytes;

    /**
     * Values are stored exactly as given, with no range checks, so usedBytes may be larger than
     * limitBytes or negative.
     */
    public ParentApkQuota(long usedBytes, long limitBytes, int ttlHours) {
        this.usedBytes = usedBytes;
        this.limitBytes = limitBytes;
        this.ttlHours = ttlHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentApkQuota)) {
            return false;
        }
        ParentApkQuota parentApkQuota = (ParentApkQuota) other;
        return this.usedBytes == parentApkQuota.usedBytes && this.limitBytes == parentApkQuota.limitBytes && this.ttlHours == parentApkQuota.ttlHours;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so changing the field
        // set means changing both methods together.
        return Integer.hashCode(this.ttlHours) + HashUtils.combine(Long.hashCode(this.usedBytes) * 31, this.limitBytes, 31);
    }

    @Override
    public final String toString() {
        return "ParentApkQuota(usedBytes=" + this.usedBytes + ", limitBytes=" + this.limitBytes + ", ttlHours=" + this.ttlHours + ")";
    }

    // Used by the serializer; all three fields are required.
    public ParentApkQuota(int seenMask, int ttlHours, long usedBytes, long limitBytes) {
        // Each decoded key sets one bit: used_bytes 1, limit_bytes 2, ttl_hours 4. For example,
        // input without ttl_hours gives mask 3, and 3 & 7 = 3 is not 7, so the helper throws a
        // missing-field exception naming the absent key.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usedBytes = usedBytes;
        this.limitBytes = limitBytes;
        this.ttlHours = ttlHours;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentApkQuota> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Elements are added in index order 0, 1, 2, and deserialize, serialize and
            // childSerializers all rely on that order. The false flag marks each element as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ParentApkQuota", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("used_bytes", false);
            pluginGeneratedSerialDescriptor.addElement("limit_bytes", false);
            pluginGeneratedSerialDescriptor.addElement("ttl_hours", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array positions match the descriptor indexes: two longs for used and limit, then
            // an int for the TTL.
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public ParentApkQuota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The zero starting values are never kept, because the mask check rejects any object
            // that lacks one of the keys.
            int seenMask = 0;
            int ttlHours = 0;
            long usedBytes = 0L;
            long limitBytes = 0L;
            boolean reading = true;
            while (reading) {
                // The decoder returns the index of the next key it reads, in any order, and -1
                // once the structure is finished.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    usedBytes = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    limitBytes = input.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index the descriptor does not define throws UnknownFieldException and
                        // stops decoding.
                        throw new UnknownFieldException(index);
                    }
                    ttlHours = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // This constructor takes its arguments in the order (mask, ttlHours, usedBytes,
            // limitBytes), which differs from the public constructor.
            return new ParentApkQuota(seenMask, ttlHours, usedBytes, limitBytes);
        }

        @Override
        public void serialize(Encoder encoder, ParentApkQuota value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are written every time, because none of them is optional.
            output.encodeLongElement(serialDescriptor, 0, value.usedBytes);
            output.encodeLongElement(serialDescriptor, 1, value.limitBytes);
            output.encodeIntElement(serialDescriptor, 2, value.ttlHours);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ParentApkQuota> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Copy with a new used-bytes value; limit and TTL are kept.
    public static ParentApkQuota withUsedBytes(ParentApkQuota quota, long usedBytes) {
        // The static form takes the source quota explicitly; the instance method below passes this
        // as that argument.
        long limitBytes = quota.limitBytes;
        int ttlHours = quota.ttlHours;
        return new ParentApkQuota(usedBytes, limitBytes, ttlHours);
    }

    // The same copy as called on an instance (quota?.withUsedBytes(n)) by the Kotlin callers.
    public final ParentApkQuota withUsedBytes(long usedBytes) {
        // The instance is not changed; the caller gets a new object whose usedBytes has been
        // replaced.
        return withUsedBytes(this, usedBytes);
    }
}
