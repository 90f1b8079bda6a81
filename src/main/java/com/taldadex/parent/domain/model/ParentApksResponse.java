/*
 * Models a server reply that lists a parent's uploaded APKs: a required success flag, plus an
 * optional list of ParentUploadedApk, an optional ParentApkQuota and an optional error text. The
 * nested $serializer reads the four keys in any order and records the ones it has seen in a bit
 * mask. The mask constructor requires success and sets the other fields to null when they are
 * absent. The list serializer is created once in $childSerializers and used for both decoding and
 * encoding. Companion.serializer() returns the single serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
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

import java.util.List;



@Serializable
public final class ParentApksResponse {
    public static final Companion Companion = new Companion();
    public final List<ParentUploadedApk> data;
    public final String error;
    public final ParentApkQuota quota;
    public final boolean success;
    /**
     * Entries are indexed by element. Only index 1 (data) needs a built serializer, a list of
     * ParentUploadedApk, so the other entries are null and childSerializers, deserialize and
     * serialize each read position 1 from here.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(ParentUploadedApk.$serializer.INSTANCE), null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentApksResponse)) {
            return false;
        }
        ParentApksResponse parentApksResponse = (ParentApksResponse) other;
        // The data lists are compared with List.equals, element by element and in order. Any field
        // that is null on both sides counts as equal.
        return this.success == parentApksResponse.success && Intrinsics.areEqual(this.data, parentApksResponse.data) && Intrinsics.areEqual(this.quota, parentApksResponse.quota) && Intrinsics.areEqual(this.error, parentApksResponse.error);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 before the next multiplication by 31, so a response with
        // only success set hashes the same way as the upload response with the same flag.
        int hash = Boolean.hashCode(this.success) * 31;
        List<ParentUploadedApk> apks = this.data;
        int hashWithData = (hash + (apks == null ? 0 : apks.hashCode())) * 31;
        ParentApkQuota apkQuota = this.quota;
        int hashWithQuota = (hashWithData + (apkQuota == null ? 0 : apkQuota.hashCode())) * 31;
        String errorText = this.error;
        return hashWithQuota + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParentApksResponse(success=" + this.success + ", data=" + this.data + ", quota=" + this.quota + ", error=" + this.error + ")";
    }

    // Used by the serializer; only "success" is required, the rest default to null.
    public ParentApksResponse(int seenMask, boolean success, List data, ParentApkQuota quota, String error) {
        // The bits are 1 success, 2 data, 4 quota, 8 error. For example,
        // {"success":true,"quota":{...}} gives mask 1|4 = 5, so data and error become null and
        // quota is kept. Any mask without bit 1 throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
        if ((seenMask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ParentApksResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // This descriptor has four elements, in the order success, data, quota, error. Only
            // success is added as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ParentApksResponse", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("quota", true);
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
            KSerializer[] childSerializers = ParentApksResponse.$childSerializers;
            // The shared list serializer is wrapped as nullable, so both a missing data key and an
            // explicit null decode without error.
            KSerializer nullableDataSerializer = BuiltinSerializersKt.getNullable(childSerializers[1]);
            KSerializer nullableQuotaSerializer = BuiltinSerializersKt.getNullable(ParentApkQuota.$serializer.INSTANCE);
            KSerializer nullableErrorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableDataSerializer, nullableQuotaSerializer, nullableErrorSerializer};
        }

        @Override
        public ParentApksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The same array is read here as in childSerializers, so all of them use one list
            // serializer instance.
            KSerializer[] childSerializers = ParentApksResponse.$childSerializers;
            int seenMask = 0;
            boolean success = false;
            List apks = null;
            ParentApkQuota quota = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The previous list is handed to the decoder along with the element, in case
                    // the key appears more than once.
                    apks = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], apks);
                    seenMask |= 2;
                } else if (index == 2) {
                    // A nested quota object is decoded by ParentApkQuota's serializer. It must
                    // therefore contain used_bytes, limit_bytes and ttl_hours, or the whole
                    // response fails to decode.
                    quota = (ParentApkQuota) input.decodeNullableSerializableElement(serialDescriptor, 2, ParentApkQuota.$serializer.INSTANCE, quota);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Index 3 (error) is the highest defined element; any other index stops
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seenMask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor applies the mask, so a local that was never decoded is replaced by
            // null instead of being used.
            return new ParentApksResponse(seenMask, success, apks, quota, error);
        }

        @Override
        public void serialize(Encoder encoder, ParentApksResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeBooleanElement(serialDescriptor, 0, value.success);
            // Data, quota and error are written only when they are non-null, or when the encoder
            // asks for default values. Success is always written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ParentApksResponse.$childSerializers[1], value.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.quota != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ParentApkQuota.$serializer.INSTANCE, value.quota);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ParentApksResponse> serializer() {
            // This returns the singleton that the mask constructor also uses to build its
            // missing-field error.
            return $serializer.INSTANCE;
        }
    }
}
