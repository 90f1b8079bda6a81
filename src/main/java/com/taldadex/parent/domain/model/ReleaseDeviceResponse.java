/*
 * Represents the reply to a device-release request as a success flag plus optional message, error
 * and releaseStatus strings. It travels through kotlinx.serialization via the nested $serializer.
 * Decoding gathers elements in any order into locals and tracks which appeared in a 4-bit mask. It
 * then calls a constructor whose parameter order differs from the descriptor order: the strings
 * come first, then the mask, then success. Absent keys end up false or null, and encoding leaves
 * false and null out unless the format asks for defaults.
 */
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReleaseDeviceResponse {
    public static final Companion Companion = new Companion();
    /**
     * The three String fields are nullable and stay null whenever their key is missing from the
     * payload.
     */
    public final String error;
    public final String message;
    public final String releaseStatus;
    public final boolean success;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four elements, each optional, with indices success = 0, message = 1, error = 2,
            // releaseStatus = 3. The key "releaseStatus" is camelCase on the wire, unlike the
            // snake_case keys used by RefreshAppsResponse.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ReleaseDeviceResponse", INSTANCE, 4);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("releaseStatus", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 0 uses the non-null Boolean serializer; indices 1 through 3 each wrap the
            // String serializer as nullable, matching the descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2, nullable3};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReleaseDeviceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            // success starts false and the strings start null; these become the result only for
            // keys that are present, because the constructor checks seenFields.
            boolean success = false;
            int seenFields = 0;
            String message = null;
            String error = null;
            String releaseStatus = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 signals that the decoder has no more elements, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    message = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    error = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seenFields |= 4;
                } else {
                    // Anything past index 3 is not part of the descriptor, so decoding fails with
                    // UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    releaseStatus = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, releaseStatus);
                    seenFields |= 8;
                }
            }
            beginStructure.endStructure(desc);
            // Arguments follow the constructor's order (message, error, releaseStatus, seenFields,
            // success), not the descriptor's, so swapping positions here would attach values to
            // the wrong fields without a compile error among the three Strings.
            return new ReleaseDeviceResponse(message, error, releaseStatus, seenFields, success);
        }

        public final void serialize(Encoder encoder, ReleaseDeviceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Writes success only when it is true or defaults are requested; the string elements
            // below are likewise skipped when null.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.success) {
                beginStructure.encodeBooleanElement(desc, 0, value.success);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.error);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.releaseStatus != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.releaseStatus);
            }
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy contract; it casts and delegates to the
            // typed serialize above.
            serialize(encoder, (ReleaseDeviceResponse) value);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDeviceResponse)) {
            return false;
        }
        ReleaseDeviceResponse releaseDeviceResponse = (ReleaseDeviceResponse) obj;
        // success is compared as a primitive and the three strings with null-tolerant equality.
        return this.success == releaseDeviceResponse.success && Intrinsics.areEqual(this.message, releaseDeviceResponse.message) && Intrinsics.areEqual(this.error, releaseDeviceResponse.error) && Intrinsics.areEqual(this.releaseStatus, releaseDeviceResponse.releaseStatus);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: success = false with all strings null gives 1237 * 31 * 31 * 31 = 36851467,
        // since Boolean.hashCode(false) is 1237 and each null adds 0.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int messageHash = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        int errorHash = (messageHash + (error == null ? 0 : error.hashCode())) * 31;
        String releaseStatus = this.releaseStatus;
        return errorHash + (releaseStatus != null ? releaseStatus.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Copies the fields into locals and appends them with labels that match the serial names.
        boolean success = this.success;
        String message = this.message;
        String error = this.error;
        String releaseStatus = this.releaseStatus;
        StringBuilder sb = new StringBuilder("ReleaseDeviceResponse(success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", error=");
        sb.append(error);
        sb.append(", releaseStatus=");
        sb.append(releaseStatus);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seenFields tells whether the matching property was present; absent ones fall back to false or null.
    public ReleaseDeviceResponse(String message, String error, String releaseStatus, int seenFields, boolean success) {
        // Example trace: a payload with only "success": true and "releaseStatus" sets bits 1 and
        // 8, so seenFields = 9 and message and error stay null.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 8) == 0) {
            this.releaseStatus = null;
        } else {
            this.releaseStatus = releaseStatus;
        }
    }
}
