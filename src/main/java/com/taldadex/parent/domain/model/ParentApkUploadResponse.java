/*
 * Models the server's reply to a parent APK upload: a required success flag, plus an optional
 * uploaded-APK record and an optional error text. The nested $serializer decodes the keys in any
 * order and records which ones it has seen in a bit mask. The mask constructor then requires
 * success and sets any absent optional field to null. When encoding, null optional fields are left
 * out unless the format asks for defaults to be written. Companion.serializer() returns the single
 * serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;



@Serializable
public final class ParentApkUploadResponse {
    public static final Companion Companion = new Companion();
    public final ParentUploadedApk data;
    public final String error;
    public final boolean success;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentApkUploadResponse)) {
            return false;
        }
        ParentApkUploadResponse parentApkUploadResponse = (ParentApkUploadResponse) other;
        return this.success == parentApkUploadResponse.success && Intrinsics.areEqual(this.data, parentApkUploadResponse.data) && Intrinsics.areEqual(this.error, parentApkUploadResponse.error);
    }

    @Override
    public final int hashCode() {
        // Nulls count as 0 in the usual 31-multiplier chain. For example, success=false with both
        // other fields null gives 1237*31 = 38347, then (38347+0)*31 = 1188757, then + 0 =
        // 1188757.
        int hash = Boolean.hashCode(this.success) * 31;
        ParentUploadedApk uploadedApk = this.data;
        int hashWithData = (hash + (uploadedApk == null ? 0 : uploadedApk.hashCode())) * 31;
        String errorText = this.error;
        return hashWithData + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParentApkUploadResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
    }

    // Used by the serializer; only "success" is required, the rest default to null.
    public ParentApkUploadResponse(int seenMask, boolean success, ParentUploadedApk data, String error) {
        // Only bit 1 (success) is required. For example, input with just data and error gives mask
        // 6, and 6 & 1 = 0, so decoding fails with a missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // An absent key becomes null. An explicit JSON null also ends as null, because the decoded
        // value is null even though the bit is set.
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentApkUploadResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ParentApkUploadResponse", instance, 3);
            // The true flags mark data and error as optional, so the decoder will not demand them.
            // Success is the only required element.
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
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
            // Both optional elements are wrapped as nullable. Data uses the serializer of
            // ParentUploadedApk, so its own rules apply to the nested object.
            KSerializer nullableApkSerializer = BuiltinSerializersKt.getNullable(ParentUploadedApk.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableApkSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ParentApkUploadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These locals start out null or false. Only the mask decides whether a decoded value
            // is kept.
            ParentUploadedApk uploadedApk = null;
            boolean reading = true;
            int seenMask = 0;
            boolean success = false;
            String error = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current value is passed in as the previous value, which the decoder may
                    // use if the same key appears more than once.
                    uploadedApk = (ParentUploadedApk) input.decodeNullableSerializableElement(serialDescriptor, 1, ParentUploadedApk.$serializer.INSTANCE, uploadedApk);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Index 2 is the last defined element, so any other index throws here.
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels with the values so the constructor can tell an absent key from a
            // decoded null.
            return new ParentApkUploadResponse(seenMask, success, uploadedApk, error);
        }

        @Override
        public void serialize(Encoder encoder, ParentApkUploadResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, value.success);
            // A null data field is skipped unless the encoder says defaults should be written. A
            // non-null value is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ParentUploadedApk.$serializer.INSTANCE, value.data);
            }
            // Error follows the same rule: it is written when it is non-null, or when the format
            // asks for default values to be included.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * This returns the same singleton that the mask constructor uses to describe a missing
         * field.
         */
        public final KSerializer<ParentApkUploadResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
