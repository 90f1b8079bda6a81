package com.taldadex.parent.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A child device as the device list and detail endpoints send it. Only id is required; every
 * other property is optional and null when absent. The server sends 41 properties; these are the
 * ones the app reads.
 */
@Serializable
public final class Device {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String deviceId;
    public final String name;
    public final String model;
    public final String platform;
    public final String protectionStatus;
    public final String lastSeenAt;
    public final String lastReportAt;
    public final String osVersion;
    public final String osDisplayName;
    public final String osBuild;
    public final String androidVersion;
    public final String serialNumber;
    public final String deviceName;
    public final String detail;
    public final Double battery;
    public final Boolean overQuota;
    public final String groupId;
    public final String groupKey;
    public final String coverImage;
    public final String assigneeName;
    public final String tempUnlockUntil;
    public final String nickname;
    public final String tempUnlockInitiatedBy;
    public final String childId;
    public final String childName;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public Device(int seen0, String id, String deviceId, String name, String model, String platform, String protectionStatus, String lastSeenAt, String lastReportAt, String osVersion, String osDisplayName, String osBuild, String androidVersion, String serialNumber, String deviceName, String detail, Double battery, Boolean overQuota, String groupId, String groupKey, String coverImage, String assigneeName, String tempUnlockUntil, String nickname, String tempUnlockInitiatedBy, String childId, String childName) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.deviceId = (seen0 & 2) == 0 ? null : deviceId;
        this.name = (seen0 & 4) == 0 ? null : name;
        this.model = (seen0 & 8) == 0 ? null : model;
        this.platform = (seen0 & 16) == 0 ? null : platform;
        this.protectionStatus = (seen0 & 32) == 0 ? null : protectionStatus;
        this.lastSeenAt = (seen0 & 64) == 0 ? null : lastSeenAt;
        this.lastReportAt = (seen0 & 128) == 0 ? null : lastReportAt;
        this.osVersion = (seen0 & 256) == 0 ? null : osVersion;
        this.osDisplayName = (seen0 & 512) == 0 ? null : osDisplayName;
        this.osBuild = (seen0 & 1024) == 0 ? null : osBuild;
        this.androidVersion = (seen0 & 2048) == 0 ? null : androidVersion;
        this.serialNumber = (seen0 & 4096) == 0 ? null : serialNumber;
        this.deviceName = (seen0 & 8192) == 0 ? null : deviceName;
        this.detail = (seen0 & 16384) == 0 ? null : detail;
        this.battery = (seen0 & 32768) == 0 ? null : battery;
        this.overQuota = (seen0 & 65536) == 0 ? null : overQuota;
        this.groupId = (seen0 & 131072) == 0 ? null : groupId;
        this.groupKey = (seen0 & 262144) == 0 ? null : groupKey;
        this.coverImage = (seen0 & 524288) == 0 ? null : coverImage;
        this.assigneeName = (seen0 & 1048576) == 0 ? null : assigneeName;
        this.tempUnlockUntil = (seen0 & 2097152) == 0 ? null : tempUnlockUntil;
        this.nickname = (seen0 & 4194304) == 0 ? null : nickname;
        this.tempUnlockInitiatedBy = (seen0 & 8388608) == 0 ? null : tempUnlockInitiatedBy;
        this.childId = (seen0 & 16777216) == 0 ? null : childId;
        this.childName = (seen0 & 33554432) == 0 ? null : childName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device that = (Device) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.deviceId, that.deviceId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.model, that.model)
                && Intrinsics.areEqual(this.platform, that.platform)
                && Intrinsics.areEqual(this.protectionStatus, that.protectionStatus)
                && Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)
                && Intrinsics.areEqual(this.lastReportAt, that.lastReportAt)
                && Intrinsics.areEqual(this.osVersion, that.osVersion)
                && Intrinsics.areEqual(this.osDisplayName, that.osDisplayName)
                && Intrinsics.areEqual(this.osBuild, that.osBuild)
                && Intrinsics.areEqual(this.androidVersion, that.androidVersion)
                && Intrinsics.areEqual(this.serialNumber, that.serialNumber)
                && Intrinsics.areEqual(this.deviceName, that.deviceName)
                && Intrinsics.areEqual(this.detail, that.detail)
                && Intrinsics.areEqual(this.battery, that.battery)
                && Intrinsics.areEqual(this.overQuota, that.overQuota)
                && Intrinsics.areEqual(this.groupId, that.groupId)
                && Intrinsics.areEqual(this.groupKey, that.groupKey)
                && Intrinsics.areEqual(this.coverImage, that.coverImage)
                && Intrinsics.areEqual(this.assigneeName, that.assigneeName)
                && Intrinsics.areEqual(this.tempUnlockUntil, that.tempUnlockUntil)
                && Intrinsics.areEqual(this.nickname, that.nickname)
                && Intrinsics.areEqual(this.tempUnlockInitiatedBy, that.tempUnlockInitiatedBy)
                && Intrinsics.areEqual(this.childId, that.childId)
                && Intrinsics.areEqual(this.childName, that.childName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.protectionStatus == null ? 0 : this.protectionStatus.hashCode());
        result = result * 31 + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode());
        result = result * 31 + (this.lastReportAt == null ? 0 : this.lastReportAt.hashCode());
        result = result * 31 + (this.osVersion == null ? 0 : this.osVersion.hashCode());
        result = result * 31 + (this.osDisplayName == null ? 0 : this.osDisplayName.hashCode());
        result = result * 31 + (this.osBuild == null ? 0 : this.osBuild.hashCode());
        result = result * 31 + (this.androidVersion == null ? 0 : this.androidVersion.hashCode());
        result = result * 31 + (this.serialNumber == null ? 0 : this.serialNumber.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        result = result * 31 + (this.battery == null ? 0 : this.battery.hashCode());
        result = result * 31 + (this.overQuota == null ? 0 : this.overQuota.hashCode());
        result = result * 31 + (this.groupId == null ? 0 : this.groupId.hashCode());
        result = result * 31 + (this.groupKey == null ? 0 : this.groupKey.hashCode());
        result = result * 31 + (this.coverImage == null ? 0 : this.coverImage.hashCode());
        result = result * 31 + (this.assigneeName == null ? 0 : this.assigneeName.hashCode());
        result = result * 31 + (this.tempUnlockUntil == null ? 0 : this.tempUnlockUntil.hashCode());
        result = result * 31 + (this.nickname == null ? 0 : this.nickname.hashCode());
        result = result * 31 + (this.tempUnlockInitiatedBy == null ? 0 : this.tempUnlockInitiatedBy.hashCode());
        result = result * 31 + (this.childId == null ? 0 : this.childId.hashCode());
        result = result * 31 + (this.childName == null ? 0 : this.childName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Device(id=" + this.id + ", deviceId=" + this.deviceId + ", name=" + this.name + ", model=" + this.model + ", platform=" + this.platform + ", protectionStatus=" + this.protectionStatus + ", lastSeenAt=" + this.lastSeenAt + ", lastReportAt=" + this.lastReportAt + ", osVersion=" + this.osVersion + ", osDisplayName=" + this.osDisplayName + ", osBuild=" + this.osBuild + ", androidVersion=" + this.androidVersion + ", serialNumber=" + this.serialNumber + ", deviceName=" + this.deviceName + ", detail=" + this.detail + ", battery=" + this.battery + ", overQuota=" + this.overQuota + ", groupId=" + this.groupId + ", groupKey=" + this.groupKey + ", coverImage=" + this.coverImage + ", assigneeName=" + this.assigneeName + ", tempUnlockUntil=" + this.tempUnlockUntil + ", nickname=" + this.nickname + ", tempUnlockInitiatedBy=" + this.tempUnlockInitiatedBy + ", childId=" + this.childId + ", childName=" + this.childName + ")";
    }

    /** A device another account shares with this one (the server's group key "shared"). */
    public final boolean isShared() {
        return Intrinsics.areEqual(this.groupKey, "shared");
    }

    /** The placeholder shown while the account has no device. */
    public final boolean isSample() {
        return Intrinsics.areEqual(this.id, "__sample__");
    }

    public static Device sample() {
        return Companion.sample();
    }

    /**
     * copy$default as R8 left it: a set bit keeps the current value. Of the original 41 properties
     * nickname is bit 22 of mask0, childId and childName are bits 3 and 4 of mask1.
     */
    public static Device copy(Device device, String nickname, String childId, String childName, int mask0, int mask1) {
        String newNickname = (mask0 & 4194304) != 0 ? device.nickname : nickname;
        String newChildId = (mask1 & 8) != 0 ? device.childId : childId;
        String newChildName = (mask1 & 16) != 0 ? device.childName : childName;
        return new Device(-1, device.id, device.deviceId, device.name, device.model, device.platform, device.protectionStatus, device.lastSeenAt, device.lastReportAt, device.osVersion, device.osDisplayName, device.osBuild, device.androidVersion, device.serialNumber, device.deviceName, device.detail, device.battery, device.overQuota, device.groupId, device.groupKey, device.coverImage, device.assigneeName, device.tempUnlockUntil, newNickname, device.tempUnlockInitiatedBy, newChildId, newChildName);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.Device", instance, 26);
            desc.addElement("id", false);
            desc.addElement("deviceId", true);
            desc.addElement("name", true);
            desc.addElement("model", true);
            desc.addElement("platform", true);
            desc.addElement("protectionStatus", true);
            desc.addElement("lastSeenAt", true);
            desc.addElement("lastReportAt", true);
            desc.addElement("osVersion", true);
            desc.addElement("osDisplayName", true);
            desc.addElement("osBuild", true);
            desc.addElement("androidVersion", true);
            desc.addElement("serialNumber", true);
            desc.addElement("deviceName", true);
            desc.addElement("detail", true);
            desc.addElement("battery", true);
            desc.addElement("overQuota", true);
            desc.addElement("groupId", true);
            desc.addElement("groupKey", true);
            desc.addElement("coverImage", true);
            desc.addElement("assigneeName", true);
            desc.addElement("tempUnlockUntil", true);
            desc.addElement("nickname", true);
            desc.addElement("tempUnlockInitiatedBy", true);
            desc.addElement("childId", true);
            desc.addElement("childName", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Device deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String id = null;
            String deviceId = null;
            String name = null;
            String model = null;
            String platform = null;
            String protectionStatus = null;
            String lastSeenAt = null;
            String lastReportAt = null;
            String osVersion = null;
            String osDisplayName = null;
            String osBuild = null;
            String androidVersion = null;
            String serialNumber = null;
            String deviceName = null;
            String detail = null;
            Double battery = null;
            Boolean overQuota = null;
            String groupId = null;
            String groupKey = null;
            String coverImage = null;
            String assigneeName = null;
            String tempUnlockUntil = null;
            String nickname = null;
            String tempUnlockInitiatedBy = null;
            String childId = null;
            String childName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        deviceId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceId);
                        seen0 |= 2;
                        break;
                    case 2:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                        seen0 |= 4;
                        break;
                    case 3:
                        model = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
                        seen0 |= 8;
                        break;
                    case 4:
                        platform = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, platform);
                        seen0 |= 16;
                        break;
                    case 5:
                        protectionStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, protectionStatus);
                        seen0 |= 32;
                        break;
                    case 6:
                        lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastSeenAt);
                        seen0 |= 64;
                        break;
                    case 7:
                        lastReportAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, lastReportAt);
                        seen0 |= 128;
                        break;
                    case 8:
                        osVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, osVersion);
                        seen0 |= 256;
                        break;
                    case 9:
                        osDisplayName = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, osDisplayName);
                        seen0 |= 512;
                        break;
                    case 10:
                        osBuild = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, osBuild);
                        seen0 |= 1024;
                        break;
                    case 11:
                        androidVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, androidVersion);
                        seen0 |= 2048;
                        break;
                    case 12:
                        serialNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, serialNumber);
                        seen0 |= 4096;
                        break;
                    case 13:
                        deviceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, deviceName);
                        seen0 |= 8192;
                        break;
                    case 14:
                        detail = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, detail);
                        seen0 |= 16384;
                        break;
                    case 15:
                        battery = (Double) input.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, battery);
                        seen0 |= 32768;
                        break;
                    case 16:
                        overQuota = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, overQuota);
                        seen0 |= 65536;
                        break;
                    case 17:
                        groupId = (String) input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, groupId);
                        seen0 |= 131072;
                        break;
                    case 18:
                        groupKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, groupKey);
                        seen0 |= 262144;
                        break;
                    case 19:
                        coverImage = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, coverImage);
                        seen0 |= 524288;
                        break;
                    case 20:
                        assigneeName = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, assigneeName);
                        seen0 |= 1048576;
                        break;
                    case 21:
                        tempUnlockUntil = (String) input.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, tempUnlockUntil);
                        seen0 |= 2097152;
                        break;
                    case 22:
                        nickname = (String) input.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, nickname);
                        seen0 |= 4194304;
                        break;
                    case 23:
                        tempUnlockInitiatedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, tempUnlockInitiatedBy);
                        seen0 |= 8388608;
                        break;
                    case 24:
                        childId = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, childId);
                        seen0 |= 16777216;
                        break;
                    case 25:
                        childName = (String) input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, childName);
                        seen0 |= 33554432;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Device(seen0, id, deviceId, name, model, platform, protectionStatus, lastSeenAt, lastReportAt, osVersion, osDisplayName, osBuild, androidVersion, serialNumber, deviceName, detail, battery, overQuota, groupId, groupKey, coverImage, assigneeName, tempUnlockUntil, nickname, tempUnlockInitiatedBy, childId, childName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Device value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.deviceId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.deviceId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.model != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.platform != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.platform);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.protectionStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.protectionStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.lastReportAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.lastReportAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.osVersion != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.osVersion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.osDisplayName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.osDisplayName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.osBuild != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.osBuild);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.androidVersion != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.androidVersion);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.serialNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.serialNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.deviceName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.deviceName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.detail != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.detail);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.battery != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, value.battery);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.overQuota != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, value.overQuota);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.groupId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.groupId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.groupKey != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.groupKey);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.coverImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.coverImage);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.assigneeName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.assigneeName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.tempUnlockUntil != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.tempUnlockUntil);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.nickname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.nickname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.tempUnlockInitiatedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.tempUnlockInitiatedBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 24) || value.childId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, value.childId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 25) || value.childName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.childName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Device) value);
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

        /** The placeholder device (id "__sample__") listed while the account has none. */
        public final Device sample() {
            return new Device(1 | 4 | 16, "__sample__", null, "\u793a\u4f8b\u8bbe\u5907", null, "android", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
