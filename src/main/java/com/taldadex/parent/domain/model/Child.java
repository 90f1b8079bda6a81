/*
 * Describes a child with a required id and name plus an optional avatar URL, sort order and
 * creation time. It maps them to and from kotlinx.serialization formats under the serial names
 * avatar_url, sort_order and created_at. $serializer.deserialize collects fields in any order,
 * marks each in a bit mask, and passes both to the mask constructor, which rejects input lacking
 * id or name and nulls any optional field not seen. serialize always writes id and name, and
 * writes the optional fields only when they are non-null or when the encoder requests defaults.
 * Child is the element type that ChildResponse and the list in ChildrenResponse decode through
 * Child.$serializer.
 */
package com.taldadex.parent.domain.model;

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



import kotlin.jvm.internal.Intrinsics;

import F0.HashUtils;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class Child {

    /**
     * Callers get the serializer through Companion.serializer(), which returns the singleton
     * below.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String avatarUrl;

    /**
     * Boxed Integer, so an absent sort order is null rather than 0.
     */
    public final Integer sortOrder;

    public final String createdAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // id and name are added with false as the optional flag, which makes them required,
            // while the other three are optional. The Java field names differ from these serial
            // names, and only the element index links them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.Child", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("avatar_url", true);
            pluginDescriptor.addElement("sort_order", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Child deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String name = null;
            Integer sortOrder = null;
            String id = null;
            int mask = 0;
            String avatarUrl = null;
            String createdAt = null;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 4 map to the five elements in descriptor
                // order, and any other index throws UnknownFieldException. id and name use
                // decodeStringElement rather than a nullable decode, so they are read as plain
                // strings.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    avatarUrl = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 4;
                } else if (index == 3) {
                    // sort_order is decoded through IntSerializer and stored boxed in the Integer
                    // local.
                    sortOrder = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, sortOrder);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                    mask |= 16;
                }
            }
            input.endStructure(desc);
            // Required fields are checked in the constructor, not here, so a missing id or name is
            // reported only after all elements have been read.
            return new Child(mask, id, name, avatarUrl, sortOrder, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Child value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id and name are written unconditionally. The three optional fields are left out when
            // null, unless output.shouldEncodeElementDefault(desc, 0) is true.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            if (output.shouldEncodeElementDefault(desc, 2) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.sortOrder != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.sortOrder);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge. Casting a value that is not a Child throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Child) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in descriptor order. sort_order uses IntSerializer.INSTANCE, and only the three
            // optional entries are wrapped with BuiltinSerializersKt.getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input; id and name are required.
    public Child(int mask, String id, String name, String avatarUrl, Integer sortOrder, String createdAt) {
        // The low two bits stand for id and name. Example: input with only id and avatar_url gives
        // mask 1 | 4 = 5, and 5 & 3 = 1, which is not 3, so throwMissingFieldException reports the
        // absent field using the descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // lets the branch end without falling through.
            throw null;
        }
        // id and name are stored without null checks, because the mask only shows that they were
        // present.
        this.id = id;
        this.name = name;
        // For each optional field, a cleared bit stores null whatever argument was passed.
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Child)) {
            return false;
        }
        Child child = (Child) other;
        // All five fields are compared through null-safe Intrinsics.areEqual, so sortOrder is
        // compared by Integer value, not by identity.
        return Intrinsics.areEqual(this.id, child.id) && Intrinsics.areEqual(this.name, child.name) && Intrinsics.areEqual(this.avatarUrl, child.avatarUrl) && Intrinsics.areEqual(this.sortOrder, child.sortOrder) && Intrinsics.areEqual(this.createdAt, child.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31, so a null id throws NullPointerException here,
        // and HashUtils.combine folds in name. The three optional fields then follow with
        // multiplier 31, each null counting as 0.
        int baseHash = HashUtils.combine(this.id.hashCode() * 31, 31, this.name);
        String avatar = this.avatarUrl;
        int hashCode = (baseHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer order = this.sortOrder;
        int hashCode2 = (hashCode + (order == null ? 0 : order.hashCode())) * 31;
        String created = this.createdAt;
        return hashCode2 + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields are appended in declaration order, and HashUtils.appendToString adds
        // createdAt and the closing parenthesis and returns the final string.
        StringBuilder builder = new StringBuilder("Child(id=").append(this.id).append(", name=").append(this.name)
                .append(", avatarUrl=").append(this.avatarUrl).append(", sortOrder=").append(this.sortOrder).append(", createdAt=");
        return HashUtils.appendToString(this.createdAt, ")", builder);
    }
}
