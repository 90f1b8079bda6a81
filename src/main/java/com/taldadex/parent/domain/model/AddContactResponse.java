/*
 * Carries the outcome of adding a contact: a success flag, an optional WhitelistContact payload
 * and an optional error string, all encoded through kotlinx.serialization. Every element is
 * optional, so the constructor never rejects input. It uses the seen mask from deserialize to
 * default an absent success to false and an absent data or error to null. The nested $serializer
 * hands the data element to WhitelistContact's own serializer, so the contact's keys and rules
 * come from that class.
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
public final class AddContactResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final WhitelistContact data;
    public final String error;

    // Each bit of seen marks a field that was present in the decoded input
    public AddContactResponse(int seen, boolean success, WhitelistContact data, String error) {
        // Bit 0 is success: if the key was absent, the flag is false whatever value was passed.
        // For example, input holding only success set to true yields seen 1, success true, and
        // data and error null.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddContactResponse)) {
            return false;
        }
        AddContactResponse response = (AddContactResponse) o;
        boolean otherSuccess = response.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31; Boolean.hashCode gives 1231 for true and 1237 for false, and a
        // null field adds 0. For example, a failed response with no data or error hashes to 1237
        // times 31 times 31, which is 1188757.
        int successPart = Boolean.hashCode(success) * 31;
        WhitelistContact data = this.data;
        int dataPart = (successPart + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return dataPart + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddContactResponse(success=").append(success).append(", data=").append(data)
                .append(", error=");
        return HashUtils.appendToString(error, ")", builder);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, each marked optional by the true argument; their order fixes the
            // mask bits 1, 2 and 4 and the indexes used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AddContactResponse", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AddContactResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            WhitelistContact contact = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            String error = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                            continue;
                        }
                        // data is decoded with WhitelistContact's serializer, and the contact
                        // decoded so far is passed as the previous value; an explicit null still
                        // sets bit 2.
                        contact = (WhitelistContact) composite.decodeNullableSerializableElement(descriptor, 1, WhitelistContact.$serializer.INSTANCE, contact);
                        seen |= 2;
                        continue;
                    }
                    // success uses the primitive boolean decode because its element is not
                    // nullable.
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AddContactResponse(seen, success, contact, error);
        }

        public final void serialize(Encoder encoder, AddContactResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields are written when not default or when defaults are to be encoded
            boolean writeSuccess = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // false counts as the default here, so a failed response omits success unless defaults
            // are requested; decoding that output gives false again through the constructor.
            if (writeSuccess || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            boolean writeData = composite.shouldEncodeElementDefault(descriptor, 1);
            WhitelistContact data = value.data;
            // A null contact is left out unless defaults are requested, and decoding then restores
            // null through the clear bit 2.
            if (writeData || data != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, WhitelistContact.$serializer.INSTANCE, data);
            }
            boolean writeError = composite.shouldEncodeElementDefault(descriptor, 2);
            String error = value.error;
            if (writeError || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AddContactResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(WhitelistContact.$serializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer, errorSerializer};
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
