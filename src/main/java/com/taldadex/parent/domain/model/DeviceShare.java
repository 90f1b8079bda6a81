/*
 * Describes one share entry made of five strings and maps it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements in any order into locals and a bit mask. The
 * constructor requires id, fills an absent user_id or name with the empty string, and leaves an
 * absent phone or created_at null. On write, id is emitted unconditionally and the other four only
 * when they differ from those defaults or the format requests defaults. The omitted values are
 * therefore exactly the ones the constructor restores. Equality, hashing and toString span all
 * five fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import F0.HashUtils;

@Serializable
public final class DeviceShare {
    public static final Companion Companion = new Companion();
    /**
     * The wire names are created_at and user_id. Only createdAt and phone can be null after
     * decoding.
     */
    public final String createdAt;
    public final String id;
    public final String name;
    public final String phone;
    public final String userId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements, of which only id is required. Their order defines the bit each one
            // sets in seen.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DeviceShare", $serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("user_id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // user_id and name are non-nullable strings with a default, while phone and created_at
            // are nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DeviceShare deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String id = null;
            String userId = null;
            String name = null;
            String phone = null;
            String createdAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A value of -1 ends decoding, and index n sets bit 1 << n; for example, phone
                // (index 3) sets 8.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // user_id and name are read as plain strings, unlike the nullable phone and
                    // created_at.
                    userId = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    phone = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                }
            }
            composite.endStructure(desc);
            // Example: input with id and name gives seen = 1 | 4 = 5. The id check passes, userId
            // becomes the empty string, and phone and createdAt stay null.
            return new DeviceShare(seen, id, userId, name, phone, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceShare deviceShare) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceShare, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, deviceShare.id);
            // userId is written only when it differs from the empty-string default or defaults are
            // requested. An omitted userId decodes back to that same default.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(deviceShare.userId, "")) {
                composite.encodeStringElement(desc, 1, deviceShare.userId);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(deviceShare.name, "")) {
                composite.encodeStringElement(desc, 2, deviceShare.name);
            }
            // phone and createdAt are left out while null unless defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 3) || deviceShare.phone != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, deviceShare.phone);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || deviceShare.createdAt != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, deviceShare.createdAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a DeviceShare fails with
            // ClassCastException.
            serialize(encoder, (DeviceShare) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public DeviceShare(int seen, String id, String userId, String name, String phone, String createdAt) {
        // Only bit 1 (id) is mandatory. For example, seen = 6 (user_id and name only) fails here
        // with a MissingFieldException.
        if (1 != (seen & 1)) {
            // id is required
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing call; it closes this branch so the final fields need
            // no assignment on it.
            throw null;
        }
        this.id = id;
        // An absent user_id or name falls back to the empty string rather than null, so these two
        // fields stay non-null.
        if ((seen & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceShare)) {
            return false;
        }
        DeviceShare deviceShare = (DeviceShare) obj;
        // Compares all five fields with null-aware equality.
        return Intrinsics.areEqual(this.id, deviceShare.id) && Intrinsics.areEqual(this.userId, deviceShare.userId) && Intrinsics.areEqual(this.name, deviceShare.name) && Intrinsics.areEqual(this.phone, deviceShare.phone) && Intrinsics.areEqual(this.createdAt, deviceShare.createdAt);
    }

    @Override
    public final int hashCode() {
        // id, userId and name are mixed in through HashUtils.combine with 31 passed in. phone and
        // createdAt follow the same multiply-by-31 pattern inline, each adding 0 when null.
        int combined = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.userId), 31, this.name);
        String phone = this.phone;
        int hashCode = (combined + (phone == null ? 0 : phone.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field in declaration order after its label. createdAt and the closing
        // parenthesis are handed to HashUtils.appendToString.
        StringBuilder sb = new StringBuilder("DeviceShare(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", createdAt=");
        return HashUtils.appendToString(this.createdAt, ")", sb);
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
