/*
 * Generic response with a success flag plus optional error and message strings, encoded through
 * kotlinx.serialization. deserialize records which of the three keys arrived in a bit mask and
 * passes it to the constructor, which defaults an absent success to false and absent strings to
 * null. serialize mirrors this by leaving out a false flag or a null string unless the encoder
 * asks for defaults, so decoding its output reproduces the same values. Unlike the other classes
 * here, the constructor takes the mask as its third argument.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ApiResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String error;
    public final String message;

    // Each bit of seen marks a field that was present in the decoded input
    public ApiResponse(boolean success, String error, int seen, String message) {
        // Parameters come in the order success, error, seen, message, and deserialize passes them
        // in that order. For example, if only error and message are present, seen is 6, so success
        // is false even if true was passed.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse response = (ApiResponse) o;
        boolean otherSuccess = response.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31, and null strings add 0. For example, success true with no
        // error or message gives 1231 times 961, which is 1182991.
        int successPart = Boolean.hashCode(success) * 31;
        String error = this.error;
        int errorPart = (successPart + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return errorPart + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent error or message print as null; the message and the closing text are passed with
        // the builder to HashUtils.appendToString.
        StringBuilder builder = new StringBuilder("ApiResponse(success=").append(success).append(", error=").append(error)
                .append(", message=");
        return HashUtils.appendToString(message, ")", builder);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are optional; their order fixes mask bits 1, 2 and 4 and the
            // indexes checked in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ApiResponse", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ApiResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String error = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            String message = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The message decoded so far is passed as the previous value; a
                            // repeated key overwrites it and sets bit 4 again.
                            message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                            seen |= 4;
                            continue;
                        }
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seen |= 2;
                        continue;
                    }
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ApiResponse(success, error, seen, message);
        }

        public final void serialize(Encoder encoder, ApiResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields are written when not default or when defaults are to be encoded
            boolean writeSuccess = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // A false success is skipped unless defaults are requested, and the constructor turns
            // the missing key back into false.
            if (writeSuccess || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            boolean writeError = composite.shouldEncodeElementDefault(descriptor, 1);
            String error = value.error;
            if (writeError || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }
            boolean writeMessage = composite.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            if (writeMessage || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, messageSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used to encode and decode this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
