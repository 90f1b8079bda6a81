/*
 * Holds one account record read from and written to structured data through kotlinx.serialization,
 * and gives it value equality, hashing and a readable text form over all fifteen fields. The
 * nested $serializer reads elements in whatever order the input gives them into locals. It records
 * which indices arrived in an int bitmask and passes the mask and values to the masked
 * constructor. That constructor rejects input without id and fills other absent fields with
 * defaults: empty strings for role and name, null for the rest. Encoding walks the same indices,
 * always writes id, and skips any field still at its default unless the format asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class User {
    /**
     * Static entry point for callers that need the serializer; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Raw text kept as received, with no date parsing; null when absent or explicitly null in the
     * input.
     */
    public final String adminExpires;

    /**
     * Boxed so that an absent quota is null and stays distinct from a quota of 0; the other
     * Integer fields follow the same rule.
     */
    public final Integer adminQuota;

    public final String brandName;

    public final String createdAt;

    public final Integer deviceCount;

    public final Integer deviceQuota;

    public final String enrollToken;

    public final String name;

    public final String phone;

    /**
     * Never null after deserialization: an absent role becomes the empty string, and the
     * serializer treats that empty string as the default it may omit.
     */
    public final String role;

    public final String subscriptionExpires;

    public final Integer subscriptionQuota;

    public final String subscriptionStatus;

    /**
     * Read and written under the serial name id at element 0, the only element the descriptor
     * marks as required.
     */
    public final String userId;

    public final String username;

    public static final class Companion {
        /**
         * Returns the same singleton on every call. User takes no type parameters, so no argument
         * serializers are needed.
         */
        public final KSerializer serializer() {
            return User.$serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when the field at index n was present in the decoded input; only "id" is required.
    public User(int seen, String userId, String role, String name, String brandName, String username, Integer deviceQuota, Integer deviceCount, String enrollToken, String phone, String subscriptionStatus, Integer subscriptionQuota, Integer adminQuota, String subscriptionExpires, String adminExpires, String createdAt) {
        // Tests bit 0, the id element. For example, an input carrying only role and name gives
        // seen = 2 | 4 = 6, and 6 & 1 = 0, so a missing-field error is raised against the
        // descriptor; the throw null after it only satisfies Java's flow analysis, because the
        // helper does not return.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a presence test, since reaching here proves bit 0 was set and
        // deserialize filled id from decodeStringElement.
        this.userId = userId;
        // Bit 1 (value 2) marks role; when it is clear, role becomes "", which is the same value
        // serialize compares against when deciding whether to omit it.
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        // Bit 2 (value 4) marks name and defaults it to "" in the same way as role.
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // From here on every field defaults to null when its bit is clear. An explicit null in the
        // input sets the bit but stores the same null, so afterwards the two cases cannot be told
        // apart.
        if ((seen & 8) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((seen & 16) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.deviceQuota = null;
        } else {
            this.deviceQuota = deviceQuota;
        }
        if ((seen & 64) == 0) {
            this.deviceCount = null;
        } else {
            this.deviceCount = deviceCount;
        }
        if ((seen & 128) == 0) {
            this.enrollToken = null;
        } else {
            this.enrollToken = enrollToken;
        }
        if ((seen & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 512) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
        if ((seen & 1024) == 0) {
            this.subscriptionQuota = null;
        } else {
            this.subscriptionQuota = subscriptionQuota;
        }
        if ((seen & 2048) == 0) {
            this.adminQuota = null;
        } else {
            this.adminQuota = adminQuota;
        }
        if ((seen & 4096) == 0) {
            this.subscriptionExpires = null;
        } else {
            this.subscriptionExpires = subscriptionExpires;
        }
        if ((seen & 8192) == 0) {
            this.adminExpires = null;
        } else {
            this.adminExpires = adminExpires;
        }
        // Bit 14 (value 16384) is the last of the fifteen, so a fully populated input gives seen =
        // 32767.
        if ((seen & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Identity short-circuits to true; otherwise the other object must be a User whose fifteen
     * fields all compare equal with null-aware checks.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof User) {
                User user = (User) obj;
                // Every field takes part, so two records with the same id but, say, a different
                // deviceCount are unequal. Any field added here must also be folded into hashCode
                // to keep the two consistent.
                if (Intrinsics.areEqual(this.userId, user.userId) && Intrinsics.areEqual(this.role, user.role) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.brandName, user.brandName) && Intrinsics.areEqual(this.username, user.username) && Intrinsics.areEqual(this.deviceQuota, user.deviceQuota) && Intrinsics.areEqual(this.deviceCount, user.deviceCount) && Intrinsics.areEqual(this.enrollToken, user.enrollToken) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.subscriptionStatus, user.subscriptionStatus) && Intrinsics.areEqual(this.subscriptionQuota, user.subscriptionQuota) && Intrinsics.areEqual(this.adminQuota, user.adminQuota) && Intrinsics.areEqual(this.subscriptionExpires, user.subscriptionExpires) && Intrinsics.areEqual(this.adminExpires, user.adminExpires) && Intrinsics.areEqual(this.createdAt, user.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced without a null check, relying on the constructor having confirmed
        // the id element. role and name are passed to HashUtils.combine together with the
        // multiplier 31.
        int result = HashUtils.combine(HashUtils.combine(this.userId.hashCode() * 31, 31, this.role), 31, this.name);
        // Each nullable field adds 0 when null, then the sum is multiplied by 31, so the field
        // order here fixes the resulting hash.
        result = (result + (this.brandName == null ? 0 : this.brandName.hashCode())) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.deviceQuota == null ? 0 : this.deviceQuota.hashCode())) * 31;
        result = (result + (this.deviceCount == null ? 0 : this.deviceCount.hashCode())) * 31;
        result = (result + (this.enrollToken == null ? 0 : this.enrollToken.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.subscriptionStatus == null ? 0 : this.subscriptionStatus.hashCode())) * 31;
        result = (result + (this.subscriptionQuota == null ? 0 : this.subscriptionQuota.hashCode())) * 31;
        result = (result + (this.adminQuota == null ? 0 : this.adminQuota.hashCode())) * 31;
        result = (result + (this.subscriptionExpires == null ? 0 : this.subscriptionExpires.hashCode())) * 31;
        result = (result + (this.adminExpires == null ? 0 : this.adminExpires.hashCode())) * 31;
        // The last field is added without a trailing multiply, so createdAt contributes its hash
        // with weight 1.
        return result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels userId as id to match its serial name. Every field is appended, with nulls
        // rendered as the text null.
        StringBuilder builder = new StringBuilder("User(id=").append(this.userId).append(", role=").append(this.role).append(", name=")
                .append(this.name).append(", brandName=").append(this.brandName).append(", username=").append(this.username).append(", deviceQuota=")
                .append(this.deviceQuota).append(", deviceCount=").append(this.deviceCount).append(", enrollToken=").append(this.enrollToken).append(", phone=")
                .append(this.phone).append(", subscriptionStatus=").append(this.subscriptionStatus).append(", subscriptionQuota=").append(this.subscriptionQuota)
                .append(", adminQuota=").append(this.adminQuota).append(", subscriptionExpires=").append(this.subscriptionExpires).append(", adminExpires=")
                .append(this.adminExpires).append(", createdAt=");
        // Hands createdAt, the closing parenthesis and the partly built text to
        // HashUtils.appendToString to produce the final string.
        return HashUtils.appendToString(this.createdAt, ")", builder);
    }

    /**
     * Singleton KSerializer for User. The element indices 0 to 14 in its descriptor are shared by
     * childSerializers, deserialize, serialize and the constructor's bit positions, so adding or
     * reordering a field means changing all of them together.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer userSerializer = new $serializer();
            INSTANCE = userSerializer;
            // The element count 15 must match the number of addElement calls below. The boolean
            // marks an element optional: only id is passed false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.User", userSerializer, 15);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("brandName", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("deviceQuota", true);
            generatedDescriptor.addElement("deviceCount", true);
            generatedDescriptor.addElement("enrollToken", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("subscriptionStatus", true);
            generatedDescriptor.addElement("subscriptionQuota", true);
            generatedDescriptor.addElement("adminQuota", true);
            generatedDescriptor.addElement("subscriptionExpires", true);
            generatedDescriptor.addElement("adminExpires", true);
            generatedDescriptor.addElement("createdAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Accumulates one bit per element read; it is the first argument to the constructor,
            // which checks bit 0.
            int seen = 0;
            String id = null;
            String role = null;
            String name = null;
            String brandName = null;
            String username = null;
            Integer deviceQuota = null;
            Integer deviceCount = null;
            String enrollToken = null;
            String phone = null;
            String subscriptionStatus = null;
            Integer subscriptionQuota = null;
            Integer adminQuota = null;
            String subscriptionExpires = null;
            String adminExpires = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    // The value -1 means the structure has no more elements and ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a non-null string, which is why hashCode can call
                        // userId.hashCode() directly.
                        id = composite.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = composite.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value currently held in the local is passed as the previous value.
                        // If the same element appears twice, the later read replaces the local.
                        brandName = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, brandName);
                        seen |= 8;
                        break;
                    case 4:
                        username = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, username);
                        seen |= 16;
                        break;
                    case 5:
                        deviceQuota = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, deviceQuota);
                        seen |= 32;
                        break;
                    case 6:
                        deviceCount = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, deviceCount);
                        seen |= 64;
                        break;
                    case 7:
                        enrollToken = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, enrollToken);
                        seen |= 128;
                        break;
                    case 8:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, phone);
                        seen |= 256;
                        break;
                    case 9:
                        subscriptionStatus = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, subscriptionStatus);
                        seen |= 512;
                        break;
                    case 10:
                        subscriptionQuota = (Integer) composite.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, subscriptionQuota);
                        seen |= 1024;
                        break;
                    case 11:
                        adminQuota = (Integer) composite.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, adminQuota);
                        seen |= 2048;
                        break;
                    case 12:
                        subscriptionExpires = (String) composite.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, subscriptionExpires);
                        seen |= 4096;
                        break;
                    case 13:
                        adminExpires = (String) composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, adminExpires);
                        seen |= 8192;
                        break;
                    case 14:
                        createdAt = (String) composite.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, createdAt);
                        seen |= 16384;
                        break;
                    // Any index other than -1 through 14 raises UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so a missing id surfaces only after
            // the whole input for this record has been consumed.
            composite.endStructure(descriptor2);
            // For example, input with only id "a" and phone null gives seen = 1 | 256 = 257. That
            // yields role "" and name "", with phone and every other nullable field null.
            return new User(seen, id, role, name, brandName, username, deviceQuota, deviceCount, enrollToken, phone, subscriptionStatus, subscriptionQuota, adminQuota, subscriptionExpires, adminExpires, createdAt);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order. id is always written; any other field is written only
         * when it differs from its default or the format asks for defaults through
         * shouldEncodeElementDefault.
         */
        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            composite.encodeStringElement(descriptor2, 0, value.userId);
            // A role of "" is omitted by default, and decoding that output restores "" through the
            // constructor, so the value survives a round trip.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.role, "")) {
                composite.encodeStringElement(descriptor2, 1, value.role);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor2, 2, value.name);
            }
            // A null brandName is left out unless defaults are requested, in which case an
            // explicit null is written; both decode back to null.
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.brandName != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.brandName);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.username != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.username);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.deviceQuota != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE, value.deviceQuota);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.deviceCount != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, value.deviceCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || value.enrollToken != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.enrollToken);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 8) || value.phone != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 9) || value.subscriptionStatus != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.subscriptionStatus);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 10) || value.subscriptionQuota != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, value.subscriptionQuota);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 11) || value.adminQuota != null) {
                composite.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, value.adminQuota);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 12) || value.subscriptionExpires != null) {
                composite.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.subscriptionExpires);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 13) || value.adminExpires != null) {
                composite.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.adminExpires);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 14) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure after all fifteen elements have been considered, whether
            // written or skipped.
            composite.endStructure(descriptor2);
        }
    }
}
