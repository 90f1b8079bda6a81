/*
 * Describes one app usage entry: ids for the entry, device and bundle, an app name, a duration in
 * seconds and a date string. It maps to encoded data whose keys are snake_case, such as device_id,
 * bundle_id, app_name and duration_seconds. Every element is optional: the nested $serializer
 * notes the elements it read as bits, and the mask-taking constructor keeps those and fills the
 * rest with null, or 0 for durationSeconds. Serializing omits null strings and a zero duration
 * unless the encoder asks for defaults, so an omitted element decodes back to the same default.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import F0.HashUtils;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppUsageRecord {
    /**
     * Gives callers access to the single $serializer instance through
     * AppUsageRecord.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String deviceId;
    public final String bundleId;
    public final String appName;
    /**
     * A plain int, so after decoding, an absent duration and a zero duration cannot be told apart:
     * both give 0.
     */
    public final int durationSeconds;
    public final String date;

    // Used by the serializer: each bit of {@code seen} marks a field that was present.
    public AppUsageRecord(int seen,
                          String id, String deviceId, String bundleId,
                          String appName, int durationSeconds, String date) {
        // The bits follow field indices 0 to 5 (1, 2, 4, 8, 16, 32). For example, seen 20 (4+16)
        // keeps bundleId and durationSeconds and sets id, deviceId, appName and date to null. No
        // bit is required, so seen 0 yields an all-null record with a duration of 0.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 4) == 0) {
            this.bundleId = null;
        } else {
            this.bundleId = bundleId;
        }
        if ((seen & 8) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        // An absent duration becomes 0, matching the check in serialize that skips writing a zero
        // duration.
        if ((seen & 16) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 32) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageRecord)) {
            return false;
        }
        AppUsageRecord record = (AppUsageRecord) other;
        // Compares every field: the strings with areEqual, where two nulls count as equal, and the
        // duration with ==.
        return Intrinsics.areEqual(id, record.id)
                && Intrinsics.areEqual(deviceId, record.deviceId)
                && Intrinsics.areEqual(bundleId, record.bundleId)
                && Intrinsics.areEqual(appName, record.appName)
                && durationSeconds == record.durationSeconds
                && Intrinsics.areEqual(date, record.date);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, or 0 if null, and multiplies by 31 before adding each later
        // field. HashUtils.addIntHash receives the duration, the running result and 31. Any change
        // to the fields compared in equals must be mirrored here.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        result = (result + (bundleId == null ? 0 : bundleId.hashCode())) * 31;
        result = (result + (appName == null ? 0 : appName.hashCode())) * 31;
        result = HashUtils.addIntHash(durationSeconds, result, 31);
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs, with null strings appended
        // as the text null. The builder, date and ")" are then passed to HashUtils.appendToString.
        StringBuilder builder = new StringBuilder("AppUsageRecord(id=").append(id)
                .append(", deviceId=").append(deviceId)
                .append(", bundleId=").append(bundleId)
                .append(", appName=").append(appName)
                .append(", durationSeconds=").append(durationSeconds)
                .append(", date=");
        return HashUtils.appendToString(date, ")", builder);
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * The KSerializer for AppUsageRecord: a single stateless instance created in the static block,
     * with a six-element descriptor in which every element is optional.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 4 uses IntSerializer without getNullable because durationSeconds cannot hold
            // null. The five string elements are all nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public AppUsageRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object id = null;
            Object deviceId = null;
            Object bundleId = null;
            Object appName = null;
            int durationSeconds = 0;
            Object date = null;
            boolean reading = true;
            int index = 0;
            // Reads until decodeElementIndex returns -1, setting bit 1<<index for each element
            // decoded. An index outside 0 to 5 throws UnknownFieldException.
            while (reading) {
                index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The string cases pass the value read so far as the previous value, so a
                        // repeated key hands the decoder its earlier result.
                        id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        deviceId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, deviceId);
                        seen |= 2;
                        continue;
                    case 2:
                        bundleId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bundleId);
                        seen |= 4;
                        continue;
                    case 3:
                        appName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, appName);
                        seen |= 8;
                        continue;
                    case 4:
                        // decodeIntElement reads a plain int, so a repeated duration element
                        // simply overwrites the earlier one.
                        durationSeconds = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        date = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, date);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the input before construction. Nothing is required, so the
            // constructor never throws for missing elements.
            input.endStructure(descriptor);
            return new AppUsageRecord(seen, (String) id, (String) deviceId, (String) bundleId,
                    (String) appName, durationSeconds, (String) date);
        }

        public void serialize(Encoder encoder, AppUsageRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are written when not default or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.deviceId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.deviceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.bundleId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.bundleId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.appName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.appName);
            }
            // A duration of 0 is omitted when defaults are skipped. The decoder then sees no bit
            // 16 and the constructor restores 0, so the value is kept.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.durationSeconds != 0) {
                output.encodeIntElement(descriptor, 4, value.durationSeconds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.date);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppUsageRecord) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Four serial names differ from the Java field names, so encoded data must use keys
            // such as duration_seconds. A key spelled durationSeconds matches no element index.
            // The element count of 6 and the addElement order must match the indices used in
            // deserialize and serialize.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppUsageRecord", serializer, 6);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("device_id", true);
            pluginDescriptor.addElement("bundle_id", true);
            pluginDescriptor.addElement("app_name", true);
            pluginDescriptor.addElement("duration_seconds", true);
            pluginDescriptor.addElement("date", true);
            descriptor = pluginDescriptor;
        }
    }
}
