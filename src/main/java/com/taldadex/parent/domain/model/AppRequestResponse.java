/*
 * Carries a success flag, an optional request id and an optional error string. It converts them
 * with kotlinx.serialization under the keys success, requestId and error, which are camelCase
 * unlike the snake_case keys of AppCategoryItem. The serializer writes only elements that are
 * non-null or true unless defaults are requested, and reads elements in any order into a seen
 * bitmask. The seen-taking constructor takes seen as its third argument, between requestId and
 * error, and deserialize passes the arguments in that order.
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
public final class AppRequestResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String requestId;
    public final String error;

    // Used by the serializer; the bits of seen mark which fields were read.
    public AppRequestResponse(boolean success, String requestId, int seen, String error) {
        // A missing success element becomes false regardless of the argument; bits 2 and 4 gate
        // requestId and error the same way.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppRequestResponse(success=").append(this.success).append(", requestId=")
                .append(this.requestId).append(", error=");
        // HashUtils.appendToString appends the error and the closing parenthesis.
        return HashUtils.appendToString(this.error, ")", builder);
    }

    @Override
    public final int hashCode() {
        // For success = false, requestId null and error "x" (hash 120), the chain gives (1237 * 31
        // + 0) * 31 + 120 = 1188877.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.requestId == null ? 0 : this.requestId.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppRequestResponse)) {
            return false;
        } else {
            AppRequestResponse that = (AppRequestResponse)other;
            // The boolean is checked first, then both strings with null-tolerant equality.
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final AppRequestResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, AppRequestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A false success is normally left out of the output and read back as false by
            // deserialize.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success) {
                output.encodeBooleanElement(serialDesc, 0, value.success);
            }

            // requestId and error are each omitted when null, unless the encoder asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.requestId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.requestId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.error != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.error);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final AppRequestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean reading = true;
            boolean success = false;
            String requestId = null;
            String error = null;

            // Reads until decodeElementIndex returns -1, setting bit 1, 2 or 4 for each element
            // read; a repeated key keeps the last value.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        requestId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, requestId);
                        seen |= 2;
                        break;
                    case 2:
                        error = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // seen goes in the third position, matching the constructor's parameter order, not the
            // field order.
            return new AppRequestResponse(success, requestId, seen, error);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppRequestResponse)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer is shared by requestId and error; success uses the
            // non-nullable BooleanSerializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AppRequestResponse.$serializer serializer = new AppRequestResponse.$serializer();
            INSTANCE = serializer;
            // All three elements are optional; the keys keep the field names as written, with no
            // snake_case renaming.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppRequestResponse", serializer, 3);
            serialDesc.addElement("success", true);
            serialDesc.addElement("requestId", true);
            serialDesc.addElement("error", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppRequestResponse.$serializer.INSTANCE;
        }
    }
}
