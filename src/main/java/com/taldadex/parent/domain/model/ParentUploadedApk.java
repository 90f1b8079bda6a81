/*
 * Holds one uploaded APK record and converts it to and from kotlinx.serialization formats through
 * the nested $serializer. The serializer's descriptor fixes ten element indices. deserialize
 * records each decoded index as a bit in a mask and hands the values plus the mask to the
 * eleven-argument constructor. The constructor throws when a required element is missing and sets
 * absent optional ones to null. serialize writes elements in the same index order and skips null
 * optional ones unless the format asks for defaults, so a decode-then-encode round trip keeps
 * absent fields absent.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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


// ═════════════════════════════════════════════════════════════════════════════
// APK 模型
// ═════════════════════════════════════════════════════════════════════════════

/**
 * 已上传的 APK 记录。
 */
@Serializable
public final class ParentUploadedApk {

    /**
     * Callers obtain the serializer through Companion.serializer(), because the $serializer
     * constructor is private.
     */
    public static final Companion Companion = new Companion();

    /**
     * id, packageName, fileSize, sha256 and expiresAt are required elements (indices 0, 1, 6, 7,
     * 9); the constructor throws before assigning anything if any of them was not decoded.
     */
    public final String id;
    public final String packageName;

    /**
     * versionName, versionCode, appLabel, displayName and uploadedAt are the optional elements
     * (indices 2, 3, 4, 5, 8); each is null when its element was absent or explicitly null in the
     * input.
     */
    public final String versionName;

    public final Integer versionCode;

    public final String appLabel;

    public final String displayName;

    public final long fileSize;

    public final String sha256;

    public final String uploadedAt;

    public final String expiresAt;

    /**
     * seen is a presence mask where bit 1<<i is set when element index i was decoded; the other
     * arguments follow descriptor order.
     */
    public ParentUploadedApk(int seen, String id, String packageName, String versionName, Integer versionCode, String appLabel, String displayName, long fileSize, String sha256, String uploadedAt, String expiresAt) {
        // 707 (0x2c3) is the sum of the required bits: 1 id, 2 packageName, 64 fileSize, 128
        // sha256, 512 expiresAt. Example: a record lacking sha256 gives seen & 0x2c3 = 579, so the
        // check fails.
        if (707 != (seen & 0x2c3)) {
            // The library call builds a MissingFieldException naming the absent required elements
            // from the mask and the descriptor, so no partly filled instance is returned.
            PluginExceptionsKt.throwMissingFieldException(seen, 707, ParentUploadedApk.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.packageName = packageName;
        // When an optional bit is clear, the argument is ignored and null is stored, whatever
        // placeholder the caller passed.
        if ((seen & 4) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen & 8) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 16) == 0) {
            this.appLabel = null;
        } else {
            this.appLabel = appLabel;
        }
        if ((seen & 32) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        this.fileSize = fileSize;
        this.sha256 = sha256;
        if ((seen & 256) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
        this.expiresAt = expiresAt;
    }

    /**
     * Value equality over all ten fields. Intrinsics.areEqual treats two nulls as equal, and
     * fileSize is compared as a primitive.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParentUploadedApk)) return false;
        ParentUploadedApk other = (ParentUploadedApk) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) return false;
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) return false;
        if (!Intrinsics.areEqual(this.versionCode, other.versionCode)) return false;
        if (!Intrinsics.areEqual(this.appLabel, other.appLabel)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (this.fileSize != other.fileSize) return false;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) return false;
        if (!Intrinsics.areEqual(this.uploadedAt, other.uploadedAt)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and any field added to equals must
        // be added here too. id and expiresAt are dereferenced directly because they are required,
        // while null optional fields contribute 0.
        int hash = this.id.hashCode() * 31;
        hash = HashUtils.combine(hash, 31, this.packageName);
        String string = this.versionName;
        hash = (hash + (string == null ? 0 : string.hashCode())) * 31;
        Integer version = this.versionCode;
        hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
        String string2 = this.appLabel;
        hash = (hash + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.displayName;
        hash = (hash + (string3 == null ? 0 : string3.hashCode())) * 31;
        hash = HashUtils.combine(hash, this.fileSize, 31);
        hash = HashUtils.combine(hash, 31, this.sha256);
        String string4 = this.uploadedAt;
        // expiresAt is added last, without a trailing multiplication by 31.
        return this.expiresAt.hashCode() + ((hash + (string4 != null ? string4.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field as name=value in declaration order; absent optional fields print as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParentUploadedApk(id=");
        builder.append(this.id);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", appLabel=");
        builder.append(this.appLabel);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", uploadedAt=");
        builder.append(this.uploadedAt);
        builder.append(", expiresAt=");
        return HashUtils.appendToString(this.expiresAt, ")", builder);
    }

    /**
     * The element indices set up below are the contract shared by deserialize, serialize,
     * childSerializers and the constructor's presence mask.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // the serializer as an argument.
            ParentUploadedApk.$serializer tempSerializer = new ParentUploadedApk.$serializer();
            INSTANCE = tempSerializer;
            // The order of addElement calls defines indices 0 to 9 and mask bits 1<<index. The
            // serial names are snake_case, so an input key such as package_name fills packageName.
            // The boolean marks an element as optional.
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ParentUploadedApk", tempSerializer, 10);
            pluginClassDescriptor.addElement("id", false);
            pluginClassDescriptor.addElement("package_name", false);
            pluginClassDescriptor.addElement("version_name", true);
            pluginClassDescriptor.addElement("version_code", true);
            pluginClassDescriptor.addElement("app_label", true);
            pluginClassDescriptor.addElement("display_name", true);
            pluginClassDescriptor.addElement("file_size", false);
            pluginClassDescriptor.addElement("sha256", false);
            pluginClassDescriptor.addElement("uploaded_at", true);
            pluginClassDescriptor.addElement("expires_at", false);
            descriptor = pluginClassDescriptor;
        }

        /**
         * Elements are taken in whatever order the decoder reports them, so the order of fields in
         * the input does not matter. In this loop a repeated index overwrites the earlier value,
         * and its bit stays set.
         */
        public final ParentUploadedApk deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int shouldLoop = 1;
            int seen = 0;
            // These locals start at null or 0. For absent optional elements the constructor
            // discards them; for absent required elements it throws.
            Integer app_version_code = null;
            String adult_version = null;
            String display_name = null;
            long file_size = 0L;
            String nanoReport = null;
            String google_battery_life = null;
            String message = null;
            String measuredLengthInChunksGoogleIab = null;
            String provideScrollIndicators_DisplayMetrics = null;
            String stringWebView = null;
            while (shouldLoop != 0) {
                int timestampNanos = input.decodeElementIndex(serialDescriptor);
                // -1 means there are no more elements. Any index outside 0..9 throws
                // UnknownFieldException carrying that index.
                switch (timestampNanos) {
                    case -1:
                        shouldLoop = 0;
                        break;
                    case 0:
                        google_battery_life = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        measuredLengthInChunksGoogleIab = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Optional elements use the nullable string serializer, so an explicit
                        // null is accepted and still sets the element's bit.
                        adult_version = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, adult_version);
                        seen |= 4;
                        break;
                    case 3:
                        app_version_code = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, app_version_code);
                        seen |= 8;
                        break;
                    case 4:
                        nanoReport = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nanoReport);
                        seen |= 16;
                        break;
                    case 5:
                        display_name = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, display_name);
                        seen |= 32;
                        break;
                    case 6:
                        file_size = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        stringWebView = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        provideScrollIndicators_DisplayMetrics = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, provideScrollIndicators_DisplayMetrics);
                        seen |= 256;
                        break;
                    case 9:
                        message = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(timestampNanos);
                }
            }
            // endStructure closes the object before the constructor checks the mask, so a
            // missing-field error is raised only after the whole input object has been consumed.
            input.endStructure(serialDescriptor);
            String string = adult_version;
            // Arguments go by position in constructor order: google_battery_life to id,
            // measuredLengthInChunksGoogleIab to packageName, stringWebView to sha256,
            // provideScrollIndicators_DisplayMetrics to uploadedAt and message to expiresAt.
            return new ParentUploadedApk(seen, google_battery_life, measuredLengthInChunksGoogleIab, string, app_version_code, nanoReport, display_name, file_size, stringWebView, provideScrollIndicators_DisplayMetrics, message);
        }

        /**
         * Writes elements in index order between beginStructure and endStructure, and required
         * elements are always written.
         */
        public final void serialize(Encoder encoder, ParentUploadedApk value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.packageName);

            // An optional element is written when the format requests defaults or the value is
            // non-null. With the default settings a null versionName is omitted, and decoding that
            // output yields null again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.versionName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.versionName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.versionCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.versionCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.appLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.appLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.displayName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.displayName);
            }

            output.encodeLongElement(serialDescriptor, 6, value.fileSize);

            output.encodeStringElement(serialDescriptor, 7, value.sha256);

            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.uploadedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.uploadedAt);
            }

            output.encodeStringElement(serialDescriptor, 9, value.expiresAt);

            output.endStructure(serialDescriptor);
        }

        // Untyped entry point; delegates to the typed overload.
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (ParentUploadedApk) obj);
        }

        private $serializer() {
        }

        /**
         * Returns the element serializers in index order for the library to inspect the class
         * layout. Optional elements get nullable wrappers to match the nullable decode and encode
         * calls.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableAppLabel = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDisplayName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUploadedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{
                    stringSerializer,    // 0
                    stringSerializer,    // 1
                    nullableString,      // 2
                    nullableInt,         // 3
                    nullableAppLabel,    // 4
                    nullableDisplayName, // 5
                    LongSerializer.INSTANCE, // 6 -> handles Long
                    stringSerializer,    // 7
                    nullableUploadedAt,  // 8
                    stringSerializer     // 9
            };
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared, stateless serializer instead of creating one per call.
         */
        public final KSerializer serializer() {
            return ParentUploadedApk.$serializer.INSTANCE;
        }
    }
}
