/*
 * Holds one whitelist contact and carries its kotlinx.serialization serializer. The serializer
 * describes six string elements in a fixed order: the first three are required, and the last three
 * are optional and nullable. deserialize reads the elements in whatever order the decoder reports,
 * records each one in a bit mask, and hands the mask to the bitmask constructor. That constructor
 * rejects a missing required element and nulls any optional one that was not read. serialize
 * always writes the three required elements, and writes an optional one only when it is non-null
 * or the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One contact on a device's communication whitelist. id, name and phone are required.
 */
@Serializable
public final class WhitelistContact {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    /**
     * phone2, label and detail are null when they are absent from the input or were written as
     * null.
     */
    public final String phone2;
    public final String label;
    public final String detail;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public WhitelistContact(int seen0, String id, String name, String phone, String phone2, String label, String detail) {
        // 7 covers bits 0 to 2, the three required elements, and all three must be set. For
        // example, seen0 = 11 (bits 0, 1 and 3) gives 11 & 7 = 3, so phone was never read and the
        // missing-field exception is raised with the descriptor's element names.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.phone = phone;
        // An unset optional bit forces null whatever argument was passed, so the initial null
        // locals of deserialize or any stale argument never reach the object.
        this.phone2 = (seen0 & 8) == 0 ? null : phone2;
        this.label = (seen0 & 16) == 0 ? null : label;
        this.detail = (seen0 & 32) == 0 ? null : detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistContact)) {
            return false;
        }
        WhitelistContact that = (WhitelistContact) other;
        // Compares all six fields with null-aware equality, so two contacts are equal only when
        // every field matches, including optional fields that are null on both sides.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.phone2, that.phone2)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in equals' order with multiplier 31, and a null field adds 0, so
        // equal objects always hash alike.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.phone2 == null ? 0 : this.phone2.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WhitelistContact(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", phone2=" + this.phone2 + ", label=" + this.label + ", detail=" + this.detail + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor keeps a
            // reference to its serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.WhitelistContact", instance, 6);
            // The boolean marks the element optional: false for the three required ones, true for
            // the three that may be absent from the input.
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("phone", false);
            desc.addElement("phone2", true);
            desc.addElement("label", true);
            desc.addElement("detail", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: plain string serializers for the required
            // elements, and nullable wrappers for the three optional ones that may hold null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WhitelistContact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seen0 starts empty and gains one bit per element read; the locals start null and
            // stay null for anything the input omits.
            int seen0 = 0;
            String id = null;
            String name = null;
            String phone = null;
            String phone2 = null;
            String label = null;
            String detail = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's descriptor index, or -1 when the
                // structure is done. Formats may report elements in any order, which is why each
                // case sets its own bit.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The current value is passed as the old value, so a repeated element
                        // replaces the earlier one and its bit is simply set again.
                        phone2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone2);
                        seen0 |= 8;
                        break;
                    case 4:
                        label = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, label);
                        seen0 |= 16;
                        break;
                    case 5:
                        detail = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, detail);
                        seen0 |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 means the format reported an element the
                        // descriptor does not have.
                        throw new UnknownFieldException(index);
                }
            }
            // The composite is closed only after the loop ends on -1; the bitmask constructor then
            // checks the required elements.
            input.endStructure(serialDescriptor);
            return new WhitelistContact(seen0, id, name, phone, phone2, label, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WhitelistContact value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are always written, in descriptor order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.phone);
            // An optional element is skipped when it is null and the format does not ask for
            // defaults. Reading it back leaves its bit clear, and the constructor restores null,
            // so the round trip keeps the same value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.phone2 != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone2);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.label != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.detail != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.detail);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point of the serializer interface; it casts, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhitelistContact) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared serializer instance created in $serializer's static
         * initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
