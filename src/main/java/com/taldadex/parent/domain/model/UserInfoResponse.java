/*
 * Carries a success flag and an optional User as one response body, with both elements optional on
 * input. The nested $serializer reads success at index 0 and user at index 1 in any order. It
 * records their presence in a two-bit mask that the masked constructor uses to fall back to false
 * and null. Reading the user is delegated to User's own serializer, so a nested user object must
 * meet User's rules, including a present id.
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




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class UserInfoResponse {
    /**
     * Static entry point returning the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when the user element is absent or explicitly null; callers must check it before use
     * even when success is true.
     */
    public final User user;
    public final boolean success;

    public static final class Companion {
        public final KSerializer serializer() {
            return UserInfoResponse.$serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the field at index n was present in the decoded input.
    public UserInfoResponse(int seen, boolean success, User user) {
        // Bit 0 marks success. For example, seen = 2 (only user present) leaves success false.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserInfoResponse) {
                UserInfoResponse userInfoResponse = (UserInfoResponse) obj;
                // Equal only when both the flag and the nested User match, with User compared
                // field by field through its own equals.
                if (this.success == userInfoResponse.success && Intrinsics.areEqual(this.user, userInfoResponse.user)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31, with a null user adding 0, so the hash agrees with equals.
        int hash = Boolean.hashCode(this.success) * 31;
        User user = this.user;
        return hash + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "UserInfoResponse(success=" + this.success + ", user=" + this.user + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer userInfoResponseSerializer = new $serializer();
            INSTANCE = userInfoResponseSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.UserInfoResponse", userInfoResponseSerializer, 2);
            // Both elements are optional, so an empty object decodes to success false and user
            // null without error.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("user", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; the user slot wraps User's serializer so
            // it accepts null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE)};
        }

        @Override
        public final UserInfoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            User user = null;
            // Used as a loop flag: nonzero while elements remain, set to 0 when the decoder
            // returns -1.
            int reading = 1;
            int seen = 0;
            boolean success = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 raises UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // Delegates to User's serializer, so a nested object without id fails here
                        // with User's missing-field error.
                        user = (User) composite.decodeNullableSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, user);
                        seen |= 2;
                    } else {
                        success = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(descriptor2);
            // Builds the response from the collected mask and values, letting the constructor
            // apply defaults for whatever was absent.
            return new UserInfoResponse(seen, success, user);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserInfoResponse) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserInfoResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // false equals the default, so it is written only when the format requests defaults;
            // true is always written.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.success) {
                composite.encodeBooleanElement(descriptor2, 0, value.success);
            }
            // A null user is omitted unless defaults are requested, and either way it decodes back
            // to null.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || value.user != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, User.$serializer.INSTANCE, value.user);
            }
            composite.endStructure(descriptor2);
        }
    }
}
