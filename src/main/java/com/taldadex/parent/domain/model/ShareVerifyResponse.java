/*
 * Wraps the reply to a share verification: a success flag, an optional ShareResult and an optional
 * error text, with kotlinx.serialization support. All three elements are optional, so an empty
 * object decodes without error into success false, share null and error null. The nested share
 * element is read and written through ShareResult's own serializer, so that serializer's rules,
 * such as the required id, apply inside this structure. Decoding gathers the values and a presence
 * mask and passes both to the mask constructor. Encoding skips each field that still holds its
 * default unless the encoder asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import F0.HashUtils;


@Serializable
public final class ShareVerifyResponse {

    public static final Companion Companion = new Companion();

    /**
     * False both when the input says false and when the element is missing; the two cases cannot
     * be told apart afterwards.
     */
    public final boolean success;
    public final ShareResult share;
    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked optional, so unlike ShareResult and StayPoint this type has
            // no missing-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.taldadex.parent.domain.model.ShareVerifyResponse", INSTANCE, 3);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("share", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 2. share is wrapped as nullable so that
            // null can stand in place of a nested object in either direction.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ShareResult.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShareVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = ShareVerifyResponse.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            // These starting values of false and null are what the constructor keeps when the
            // matching mask bit stays clear.
            boolean success = false;
            ShareResult shareResult = null;
            String str = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The nested object is decoded with ShareResult.$serializer, so a nested share
                    // that lacks id fails here with that serializer's missing-field error.
                    shareResult = (ShareResult) input.decodeNullableSerializableElement(serialDescriptor, 1, ShareResult.$serializer.INSTANCE, shareResult);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Unlike ShareResult's constructor, this constructor takes the mask as its first
            // argument.
            return new ShareVerifyResponse(mask, success, shareResult, str);
        }

        public final void serialize(Encoder encoder, ShareVerifyResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = ShareVerifyResponse.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Fields are written only when they differ from the default or defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success) {
                // Example: when defaults are not requested, a false success is omitted. Decoding
                // that output leaves bit 1 clear and yields false again, so the value round-trips.
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.share != null) {
                // The nested value goes to ShareResult's serializer, which applies its own rules
                // for optional fields inside the nested structure.
                output.encodeNullableSerializableElement(serialDescriptor, 1, ShareResult.$serializer.INSTANCE, value.share);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShareVerifyResponse) o);
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read
    public ShareVerifyResponse(int mask, boolean success, ShareResult shareResult, String str) {
        // When bit 1 is clear the result is false whatever the success argument holds. Example:
        // mask 6 (share and error read) gives success false.
        this.success = (mask & 1) == 0 ? false : success;
        if ((mask & 2) == 0) {
            this.share = null;
        } else {
            this.share = shareResult;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareVerifyResponse)) {
            return false;
        }
        ShareVerifyResponse shareVerifyResponse = (ShareVerifyResponse) obj;
        // success is compared by value, while share is compared through ShareResult.equals via
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return this.success == shareVerifyResponse.success && Intrinsics.areEqual(this.share, shareVerifyResponse.share) && Intrinsics.areEqual(this.error, shareVerifyResponse.error);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: false with share and
        // error both null gives (1237*31 + 0)*31 + 0 = 1,188,757.
        int result = Boolean.hashCode(this.success) * 31;
        ShareResult shareResult = this.share;
        int result2 = (result + (shareResult == null ? 0 : shareResult.hashCode())) * 31;
        String str = this.error;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareVerifyResponse(success=");
        sb.append(this.success);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", error=");
        // Ends the same way as ShareResult.toString: the builder, the error value and ")" are
        // passed to HashUtils.appendToString, whose result is returned.
        return HashUtils.appendToString(this.error, ")", sb);
    }
}
