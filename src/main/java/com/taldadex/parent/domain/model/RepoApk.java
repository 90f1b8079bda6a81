package com.taldadex.parent.domain.model;

import A3.CompositeDecoder;

import B3.AppsCollector;
import B3.BooleanSerializer;
import B3.GeneratedSerializer;
import B3.IntSerializer;
import B3.LongSerializer;
import B3.PluginGeneratedSerialDescriptor;
import B3.StringSerializer;

import D3.StructureEncoder;
import D3.UnknownFieldException;

import F0.HashUtils;

import P2.SerializationGenerated;

import com.google.crypto.tink.shaded.protobuf.a_2;

import d3.Intrinsics;

import i1.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.Serializable;

/**
 * Immutable value read and written through $serializer. Optional fields with no wire value stay
 * null, while the primitive size is one of the required fields.
 */
@Serializable
public final class RepoApk {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String bundleId;
    public final String version;
    public final Integer versionCode;
    public final String description;
    public final long size;
    public final String sha256;
    public final String downloadUrl;
    public final Boolean installed;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Construction path used by deserialize. seenMask carries bit 1 << i for each descriptor
     * element i that was read, so 4 is bundle_id and 512 is installed. An optional field whose bit
     * is clear is set to null whatever argument is passed.
     */
    public RepoApk(int seenMask, String id, String name, String bundleId, String version, Integer versionCode, String description, long size, String sha256, String downloadUrl, Boolean installed) {
        // 451 marks the required fields: id, name, size, sha256 and download_url
        if (451 != (seenMask & 451)) {
            // If this call ever returns, throw null still aborts construction with a
            // NullPointerException, so no instance is built without all five required fields.
            AppsCollector.h(seenMask, 451, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as passed, since the mask check above proves each was read at
        // least once.
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.bundleId = null;
        } else {
            this.bundleId = bundleId;
        }
        if ((seenMask & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 16) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenMask & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.size = size;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
        if ((seenMask & 512) == 0) {
            this.installed = null;
        } else {
            this.installed = installed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepoApk)) {
            return false;
        }
        RepoApk other = (RepoApk) obj;
        // Compares every field, with size compared by value. Any field added here must also be
        // added to hashCode and toString.
        return Intrinsics.a(this.id, other.id) && Intrinsics.a(this.name, other.name) && Intrinsics.a(this.bundleId, other.bundleId) && Intrinsics.a(this.version, other.version) && Intrinsics.a(this.versionCode, other.versionCode) && Intrinsics.a(this.description, other.description) && this.size == other.size && Intrinsics.a(this.sha256, other.sha256) && Intrinsics.a(this.downloadUrl, other.downloadUrl) && Intrinsics.a(this.installed, other.installed);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field adds
        // 0. This must cover the same fields as equals.
        int nameHash = HashUtils.b(this.id.hashCode() * 31, 31, this.name);
        String bundleIdValue = this.bundleId;
        int bundleIdHash = (nameHash + (bundleIdValue == null ? 0 : bundleIdValue.hashCode())) * 31;
        String versionValue = this.version;
        int versionHash = (bundleIdHash + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        Integer versionCodeValue = this.versionCode;
        int versionCodeHash = (versionHash + (versionCodeValue == null ? 0 : versionCodeValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int sizeHash = a_2.f((versionCodeHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31, this.size, 31);
        int downloadUrlHash = HashUtils.b(HashUtils.b(sizeHash, 31, this.sha256), 31, this.downloadUrl);
        Boolean installedValue = this.installed;
        return downloadUrlHash + (installedValue != null ? installedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RepoApk(id=" + this.id + ", name=" + this.name + ", bundleId=" + this.bundleId + ", version=" + this.version + ", versionCode=" + this.versionCode + ", description=" + this.description + ", size=" + this.size + ", sha256=" + this.sha256 + ", downloadUrl=" + this.downloadUrl + ", installed=" + this.installed + ")";
    }

    @SerializationGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order here fixes the switch case in deserialize, the bit in seenMask,
            // the position in childSerializers and the index passed in serialize, so all four must
            // move together. The count 10 must equal the number of elements listed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.RepoApk", instance, 10);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            // Wire names are snake_case while the Java fields are camelCase. Changing a name here
            // changes the wire format, but renaming the Java field does not.
            pluginGeneratedSerialDescriptor.l("bundle_id", true);
            pluginGeneratedSerialDescriptor.l("version", true);
            pluginGeneratedSerialDescriptor.l("version_code", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("size", false);
            pluginGeneratedSerialDescriptor.l("sha256", false);
            pluginGeneratedSerialDescriptor.l("download_url", false);
            pluginGeneratedSerialDescriptor.l("installed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per descriptor element, in the same order. The five optional elements use
            // the wrapped form and the five required ones do not.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.s(stringSerializer), BuiltinSerializers.s(stringSerializer), BuiltinSerializers.s(IntSerializer.INSTANCE), BuiltinSerializers.s(stringSerializer), LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.s(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final RepoApk deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            int running = 1;
            long size = 0;
            String bundleId = null;
            String version = null;
            String description = null;
            String sha256 = null;
            Integer versionCode = null;
            String downloadUrl = null;
            Boolean installed = null;
            String id = null;
            String name = null;
            int seenMask = 0;
            // Reads elements until index -1, and they may arrive in any order. A repeated element
            // overwrites the earlier value and sets its bit again. Missing required elements are
            // caught only by the constructor.
            while (running != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.i(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.i(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        bundleId = (String) input.y(serialDescriptor, 2, StringSerializer.INSTANCE, bundleId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        version = (String) input.y(serialDescriptor, 3, StringSerializer.INSTANCE, version);
                        seenMask |= 8;
                        continue;
                    case 4:
                        versionCode = (Integer) input.y(serialDescriptor, 4, IntSerializer.INSTANCE, versionCode);
                        seenMask |= 16;
                        continue;
                    case 5:
                        description = (String) input.y(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seenMask |= 32;
                        continue;
                    case 6:
                        size = input.o(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        sha256 = input.i(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        downloadUrl = input.i(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        installed = (Boolean) input.y(serialDescriptor, 9, BooleanSerializer.INSTANCE, installed);
                        seenMask |= 512;
                        continue;
                    // An index outside 0..9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.q(serialDescriptor);
            return new RepoApk(seenMask, id, name, bundleId, version, versionCode, description, size, sha256, downloadUrl, installed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepoApk repoApk) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(repoApk, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = encoder.a(serialDescriptor);
            output.y(serialDescriptor, 0, repoApk.id);
            output.y(serialDescriptor, 1, repoApk.name);
            // A null optional field is omitted unless the encoder check passes. The constructor
            // turns an omitted field back into null, so the value survives a round trip.
            if (output.A(serialDescriptor) || repoApk.bundleId != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, repoApk.bundleId);
            }
            if (output.A(serialDescriptor) || repoApk.version != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, repoApk.version);
            }
            if (output.A(serialDescriptor) || repoApk.versionCode != null) {
                output.w(serialDescriptor, 4, IntSerializer.INSTANCE, repoApk.versionCode);
            }
            if (output.A(serialDescriptor) || repoApk.description != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, repoApk.description);
            }
            // Required elements are always written, in descriptor order.
            output.v(serialDescriptor, 6, repoApk.size);
            output.y(serialDescriptor, 7, repoApk.sha256);
            output.y(serialDescriptor, 8, repoApk.downloadUrl);
            if (output.A(serialDescriptor) || repoApk.installed != null) {
                output.w(serialDescriptor, 9, BooleanSerializer.INSTANCE, repoApk.installed);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepoApk) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AppsCollector.b;
        }
    }
}
