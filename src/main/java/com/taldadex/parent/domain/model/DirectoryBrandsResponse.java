/*
 * Holds a directory brands reply, a success flag plus a list of DirectoryBrand, and converts it to
 * and from any kotlinx.serialization format through the nested $serializer singleton. deserialize
 * reads elements in whatever order the decoder yields them and records each one in a bitmask. It
 * then hands the values and the mask to the int-first constructor, which fills in defaults for
 * anything missing. serialize goes the other way, dropping an element equal to its default unless
 * the encoder asks for defaults. Both directions read the list serializer from the shared static
 * serializers table.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Response with a success flag and a brand list. Both elements are optional on the wire. A decoded
 * instance does not keep track of absence, so a missing success reads the same as false, and
 * missing brands read the same as EmptyList.INSTANCE.
 */
@Serializable
public final class DirectoryBrandsResponse {
    /**
     * Static holder whose serializer() exposes $serializer.INSTANCE, the object callers pass to a
     * format.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element table indexed like the descriptor. Slot 0 is null because success goes through
     * decodeBooleanElement and encodeBooleanElement; slot 1 wraps DirectoryBrand's serializer in
     * an ArrayListSerializer. deserialize, serialize and childSerializers all read slot 1 from
     * here.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(DirectoryBrand.$serializer.INSTANCE)};
    public final boolean success;
    public final List<DirectoryBrand> brands;

    // Bit n of seen is set when element n was present in the input.
    public DirectoryBrandsResponse(int seen, List<DirectoryBrand> brands, boolean success) {
        // Example: seen = 2 (only brands present) stores false even if the success argument is
        // true, so the argument matters only when bit 0 is set.
        this.success = (seen & 1) != 0 && success;
        if ((seen & 2) == 0) {
            // Absent brands become EmptyList.INSTANCE, the same value serialize compares against, so leaving it
            // out on write round-trips. Example: seen = 1 means only success was read.
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Value equality over both fields; brands goes through null-safe Intrinsics.areEqual, i.e.
        // List equality, so equal brand lists in the same order make equal responses.
        if (this == other) {
            return true;
        } else if (!(other instanceof DirectoryBrandsResponse)) {
            return false;
        } else {
            DirectoryBrandsResponse that = (DirectoryBrandsResponse)other;
            if (this.success != that.success) {
                return false;
            } else {
                return Intrinsics.areEqual(this.brands, that.brands);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, consistent with
        // equals so equal responses hash alike.
        int result = Boolean.hashCode(this.success);
        result = result * 31 + this.brands.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DirectoryBrandsResponse(success=" + this.success + ", brands=" + this.brands + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<DirectoryBrandsResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two elements, success at index 0 and brands at index 1; these indices are what
            // decodeElementIndex returns and what the seen bits mirror.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DirectoryBrandsResponse", INSTANCE, 2);
            // true marks the element optional, so input without it is accepted and the constructor
            // supplies the default.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("brands", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DirectoryBrandsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DirectoryBrandsResponse.serializers;
            // These start values are what the constructor ignores when the matching bit stays
            // clear; brands is also handed over as the previous value on decode.
            List brands = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 throws
                // UnknownFieldException carrying that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated brands key reruns this branch; the variable keeps the latest
                        // result and the seen bit is simply set again.
                        brands = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], brands);
                        seen |= 2;
                        continue;
                    }
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Reached only on -1; clearing the flag leaves the loop instead of asking for
                // another index.
                reading = false;
            }
            // endStructure closes the object after every element has been read and before the
            // instance is built.
            input.endStructure(descriptor);
            return new DirectoryBrandsResponse(seen, brands, success);
        }

        @Override
        public final void serialize(Encoder encoder, DirectoryBrandsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force out default values; otherwise false
            // is skipped, since reading it back restores false anyway.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            if (encodeDefaults || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean encodeDefaultBrands = output.shouldEncodeElementDefault(descriptor, 1);
            List brands = value.brands;
            // The check uses List equality, so any empty list counts as the default, not only
            // EmptyList.INSTANCE. Example: a response built with an empty ArrayList writes no
            // brands element unless defaults are requested, decodes back with EmptyList.INSTANCE,
            // and still compares equal.
            if (encodeDefaultBrands || !Intrinsics.areEqual(brands, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, DirectoryBrandsResponse.serializers[1], brands);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same slot-1 serializer as deserialize and serialize; array order must follow
            // descriptor indices 0 and 1.
            KSerializer brandsSerializer = DirectoryBrandsResponse.serializers[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, brandsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    public static final class Companion {
        public final KSerializer<DirectoryBrandsResponse> serializer() {
            return DirectoryBrandsResponse.$serializer.INSTANCE;
        }

    }
}
