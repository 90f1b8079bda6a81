/*
 * Holds one APK entry from a repository listing and converts it to and from a structured format
 * with kotlinx.serialization. Decoding runs through the nested $serializer. Its deserialize reads
 * the incoming elements, records each one it sees as a bit in seenMask, and passes the values and
 * the mask to the mask-taking constructor. That constructor rejects input that lacks a required
 * field and sets to null any optional field that never arrived. serialize writes the fields back
 * in descriptor order: it always writes the required ones and skips null optional ones unless the
 * encoder asks for defaults. The descriptor's element order, the mask bits and the
 * childSerializers array must stay aligned by index.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;



import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * An immutable value type: every field is final and is set only in the mask constructor, so
 * equality, hashing and the text form each cover all ten fields.
 */
@Serializable
public final class RepoApk {
    /**
     * Companion.serializer() lets callers reach the shared $serializer.INSTANCE without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String bundleId;
    public final String version;
    /**
     * A boxed Integer, so an absent version_code stays null instead of turning into 0.
     */
    public final Integer versionCode;
    public final String description;
    /**
     * A primitive, required field with no absent state. The local in deserialize starts at 0, but
     * if size is missing the constructor throws before that placeholder could be stored.
     */
    public final long size;
    public final String sha256;
    public final String downloadUrl;
    /**
     * Has three states: true, false, or null when the input did not carry installed.
     */
    public final Boolean installed;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit n of seenMask means element index n was present, matching the |= steps in deserialize:
     * id 1, name 2, bundle_id 4, version 8, version_code 16, description 32, size 64, sha256 128,
     * download_url 256, installed 512.
     */
    public RepoApk(int seenMask, String id, String name, String bundleId, String version, Integer versionCode, String description, long size, String sha256, String downloadUrl, Boolean installed) {
        // 451 marks the required fields: id, name, size, sha256 and download_url
        if (451 != (seenMask & 451)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 451, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An optional field whose bit is clear gets null whatever argument was passed, so only
        // elements that were actually decoded are kept.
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
        // Required values are stored without checks because the mask test above already proved
        // they were present.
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
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.bundleId, other.bundleId) && Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.versionCode, other.versionCode) && Intrinsics.areEqual(this.description, other.description) && this.size == other.size && Intrinsics.areEqual(this.sha256, other.sha256) && Intrinsics.areEqual(this.downloadUrl, other.downloadUrl) && Intrinsics.areEqual(this.installed, other.installed);
    }

    @Override
    public final int hashCode() {
        int nameHash = HashUtils.combine(this.id.hashCode() * 31, 31, this.name);
        String bundleIdValue = this.bundleId;
        int bundleIdHash = (nameHash + (bundleIdValue == null ? 0 : bundleIdValue.hashCode())) * 31;
        String versionValue = this.version;
        int versionHash = (bundleIdHash + (versionValue == null ? 0 : versionValue.hashCode())) * 31;
        Integer versionCodeValue = this.versionCode;
        int versionCodeHash = (versionHash + (versionCodeValue == null ? 0 : versionCodeValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int sizeHash = HashUtils.combine((versionCodeHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31, this.size, 31);
        int downloadUrlHash = HashUtils.combine(HashUtils.combine(sizeHash, 31, this.sha256), 31, this.downloadUrl);
        Boolean installedValue = this.installed;
        // installed is the last field, so its hash is added without a further multiply.
        return downloadUrlHash + (installedValue != null ? installedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RepoApk(id=" + this.id + ", name=" + this.name + ", bundleId=" + this.bundleId + ", version=" + this.version + ", versionCode=" + this.versionCode + ", description=" + this.description + ", size=" + this.size + ", sha256=" + this.sha256 + ", downloadUrl=" + this.downloadUrl + ", installed=" + this.installed + ")";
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
            // Registers ten elements. The index each addElement call receives is the index used by
            // childSerializers, deserialize, serialize and the constructor's mask bits. The
            // boolean marks the element optional, and names such as bundle_id and download_url are
            // the keys read and written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.RepoApk", instance, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("bundle_id", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("size", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("download_url", false);
            pluginGeneratedSerialDescriptor.addElement("installed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final RepoApk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int running = 1;
            // Placeholders for elements not yet read; the constructor uses seenMask to decide
            // whether each one may stand.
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
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // Passes the value read so far as the previous value to
                        // decodeNullableSerializableElement. An explicit null still sets the bit,
                        // so it counts as present.
                        bundleId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bundleId);
                        seenMask |= 4;
                        continue;
                    case 3:
                        version = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, version);
                        seenMask |= 8;
                        continue;
                    case 4:
                        versionCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, versionCode);
                        seenMask |= 16;
                        continue;
                    case 5:
                        description = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
                        seenMask |= 32;
                        continue;
                    case 6:
                        size = input.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        sha256 = input.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        downloadUrl = input.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        installed = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, installed);
                        seenMask |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 names an element this descriptor lacks, so
                        // decoding stops with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. A missing
            // required field is reported only afterwards, inside the constructor.
            input.endStructure(serialDescriptor);
            return new RepoApk(seenMask, id, name, bundleId, version, versionCode, description, size, sha256, downloadUrl, installed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, RepoApk repoApk) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(repoApk, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, repoApk.id);
            output.encodeStringElement(serialDescriptor, 1, repoApk.name);
            // An optional element is written when it is non-null or when
            // shouldEncodeElementDefault asks for defaults. Otherwise its key is left out, and it
            // decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || repoApk.bundleId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, repoApk.bundleId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || repoApk.version != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, repoApk.version);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || repoApk.versionCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, repoApk.versionCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || repoApk.description != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, repoApk.description);
            }
            // Required elements are always written, with no default check.
            output.encodeLongElement(serialDescriptor, 6, repoApk.size);
            output.encodeStringElement(serialDescriptor, 7, repoApk.sha256);
            output.encodeStringElement(serialDescriptor, 8, repoApk.downloadUrl);
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || repoApk.installed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, repoApk.installed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepoApk) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
