/*
 * Wraps a success flag, an optional AppModeData payload and an optional message. It converts them
 * with kotlinx.serialization under the keys success, data and message. The data element is encoded
 * and decoded through AppModeData.$serializer, so the payload's own optional-field rules apply
 * inside it. Decoding gathers elements into a seen bitmask, and the seen-taking constructor
 * substitutes false or null for anything not read. An empty object therefore yields success =
 * false with no data and no message.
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
public final class AppModeResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final AppModeData data;
    public final String message;

    // Used by the serializer; the bits of seen mark which fields were read.
    public AppModeResponse(int seen, boolean success, AppModeData data, String message) {
        // When bit 1 is clear, success is false whatever the argument holds.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppModeResponse(success=").append(this.success).append(", data=").append(this.data)
                .append(", message=");
        // HashUtils.appendToString adds the message and the closing parenthesis to the text built
        // so far.
        return HashUtils.appendToString(this.message, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For success = true with data
        // and message null, the result is (1231 * 31 + 0) * 31 + 0 = 1182991.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppModeResponse)) {
            return false;
        } else {
            AppModeResponse that = (AppModeResponse)other;
            // success is compared by value; data is compared through AppModeData.equals, and
            // message with null-tolerant equality.
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final AppModeResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, AppModeResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // success is skipped when it is false (its default) unless the encoder requests
            // defaults. The key is then usually absent, and this class reads an absent key back as
            // false.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success) {
                output.encodeBooleanElement(serialDesc, 0, value.success);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.data != null) {
                // The nested payload is written through AppModeData's serializer, which itself
                // omits null fields.
                output.encodeNullableSerializableElement(serialDesc, 1, AppModeData.$serializer.INSTANCE, value.data);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.message != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.message);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final AppModeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean reading = true;
            boolean success = false;
            AppModeData data = null;
            String message = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // success is a plain boolean element, so a JSON null here fails in the
                        // decoder rather than mapping to false.
                        success = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A null or missing data element leaves the payload null.
                        data = (AppModeData)input.decodeNullableSerializableElement(serialDesc, 1, AppModeData.$serializer.INSTANCE, data);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new AppModeResponse(seen, success, data, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppModeResponse)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // success is the only element without a nullable wrapper, matching its primitive
            // field.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AppModeData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            AppModeResponse.$serializer serializer = new AppModeResponse.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppModeResponse", serializer, 3);
            // Every element is optional, so no input is rejected for a missing key.
            serialDesc.addElement("success", true);
            serialDesc.addElement("data", true);
            serialDesc.addElement("message", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppModeResponse.$serializer.INSTANCE;
        }
    }
}
