/*
 * Wraps a success flag and an optional list of AppCategoryItem values for kotlinx.serialization.
 * The static $childSerializers array holds the list serializer at index 1. deserialize, serialize
 * and childSerializers all read that slot, so the item serializer is set in one place. Decoding
 * fills a seen mask, which the constructor uses to default success to false and the list to null.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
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


@Serializable
public final class AppCategoriesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because success is read and written with the primitive boolean calls; index
     * 1 decodes each element through AppCategoryItem's serializer into an ArrayList.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(AppCategoryItem.$serializer.INSTANCE)};
    public final boolean success;
    public final List<AppCategoryItem> data;

    // Each bit of seen marks a field that was present in the decoded input
    public AppCategoriesResponse(int seen, List data, boolean success) {
        // Parameters come in the order seen, data, success. Bit 0 is success and bit 1 is data. An
        // absent list stays null rather than becoming empty, so callers must treat a null list
        // differently from an empty one.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppCategoriesResponse)) {
            return false;
        }
        AppCategoriesResponse response = (AppCategoriesResponse) o;
        boolean otherSuccess = response.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, success true with a null list gives 1231 times 31, which is 38161; a
        // non-null list adds its List.hashCode, which depends on every item.
        int successPart = Boolean.hashCode(success) * 31;
        List data = this.data;
        return successPart + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null list as null and otherwise uses the list's own
        // toString.
        return "AppCategoriesResponse(success=" + success + ", data=" + data + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements; success is index 0 with bit 1 and data is index 1 with bit 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppCategoriesResponse", INSTANCE, 2);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AppCategoriesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AppCategoriesResponse.$childSerializers;
            List list = null;
            int reading = 1;
            int seen = 0;
            boolean success = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed as the previous value, and an explicit
                        // null still sets bit 2.
                        list = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], list);
                        seen |= 2;
                        continue;
                    }
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new AppCategoriesResponse(seen, list, success);
        }

        public final void serialize(Encoder encoder, AppCategoriesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = AppCategoriesResponse.Companion;
            // Fields are written when not default or when defaults are to be encoded
            boolean writeSuccess = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // A false success is omitted unless defaults are requested, and the constructor
            // restores false on decode.
            if (writeSuccess || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            boolean writeData = composite.shouldEncodeElementDefault(descriptor, 1);
            List data = value.data;
            if (writeData || data != null) {
                // Uses the same list serializer slot as deserialize, so writing and reading the
                // list stay in step.
                composite.encodeNullableSerializableElement(descriptor, 1, AppCategoriesResponse.$childSerializers[1], data);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppCategoriesResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Supplies BooleanSerializer for position 0, which $childSerializers leaves null, and
            // wraps slot 1 as nullable to match the optional list.
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(AppCategoriesResponse.$childSerializers[1]);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton used to encode and decode this class.
            return $serializer.INSTANCE;
        }
    }
}
