/*
 * Carries a success flag and an optional list of Child records and converts them with
 * kotlinx.serialization. The static serializers array supplies the ArrayListSerializer for the
 * list. deserialize, serialize and childSerializers all use it, so all three share one element
 * serializer built on Child.$serializer. Decoding gathers fields under a presence mask and hands
 * them to the mask constructor, whose parameters put the list before the success flag.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class ChildrenResponse {

    public static final Companion Companion = new Companion();

    // Serializers per field index; only the list field needs one.
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(Child.$serializer.INSTANCE)};

    public final boolean success;

    /**
     * Null when the data element was absent. An empty list and a missing list are different values
     * and compare unequal.
     */
    public final List<Child> data;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Both elements are optional, so an empty input object gives success false and data
            // null.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ChildrenResponse", INSTANCE, 2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChildrenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // The array is read once into a local. Slot 1 holds the list serializer, and slot 0 is
            // null and not used here.
            KSerializer[] fieldSerializers = ChildrenResponse.serializers;
            List list = null;
            boolean reading = true;
            boolean success = false;
            int mask = 0;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 or 1 throws
                // UnknownFieldException. Example: input with only data gives mask 2, so success
                // stays false.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Every list element goes through Child.$serializer, so a single child without
                    // id or name makes the whole decode fail.
                    list = (List) input.decodeNullableSerializableElement(desc, 1, fieldSerializers[1], list);
                    mask |= 2;
                }
            }
            input.endStructure(desc);
            // The arguments come in the order mask, list, success, matching the constructor rather
            // than the field declarations.
            return new ChildrenResponse(mask, list, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChildrenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Default values are written only when output.shouldEncodeElementDefault(desc, 0) is true. Otherwise they are
            // omitted, and decoding restores them through the mask.
            if (output.shouldEncodeElementDefault(desc, 0) || value.success) {
                output.encodeBooleanElement(desc, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.data != null) {
                // The list is written with the same serializers[1] instance that decoding uses.
                output.encodeNullableSerializableElement(desc, 1, ChildrenResponse.serializers[1], value.data);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge. Casting a value that is not a ChildrenResponse throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChildrenResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 has a null slot in the serializers array, so only the list entry is taken
            // from it. That entry is wrapped with BuiltinSerializersKt.getNullable; success is not.
            KSerializer listSerializer = BuiltinSerializersKt.getNullable(ChildrenResponse.serializers[1]);
            return new KSerializer[]{BooleanSerializer.INSTANCE, listSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChildrenResponse(int mask, List data, boolean success) {
        // Cleared bits restore false and null, the same values serialize leaves out.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildrenResponse)) {
            return false;
        }
        ChildrenResponse childrenResponse = (ChildrenResponse) other;
        // The lists are compared element by element in order through Child.equals, so the same
        // children in a different order are not equal.
        return this.success == childrenResponse.success && Intrinsics.areEqual(this.data, childrenResponse.data);
    }

    @Override
    public final int hashCode() {
        // Example: success true with data null gives Boolean.hashCode(true) = 1231, then 1231 * 31
        // = 38161, plus 0 = 38161.
        int hashCode = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The list prints through its own toString, which shows each element through
        // Child.toString.
        return "ChildrenResponse(success=" + this.success + ", data=" + this.data + ")";
    }
}
