/*
 * Wraps the result of an app search as a success flag and a list of AppSearchItem, and reads and
 * writes it through kotlinx.serialization. The nested $serializer decodes the two elements and
 * records which ones were present as bits. The mask-taking constructor then fills any absent
 * element with false or null. The list's elements are handled by AppSearchItem's own serializer,
 * through an ArrayListSerializer shared in $childSerializers by the descriptor code, the reading
 * path and the writing path.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppSearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer reused by childSerializers, deserialize and serialize. Slot
     * 0 is null because success is read and written with the primitive boolean calls and needs no
     * serializer object.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            null,
            new ArrayListSerializer(AppSearchItem.$serializer.INSTANCE)
    };

    public final boolean success;
    public final List<AppSearchItem> apps;

    // Used by the serializer: each bit of {@code seen} marks a field that was present.
    public AppSearchResponse(int seen, List apps, boolean success) {
        // Bit 1 is success (index 0) and bit 2 is apps (index 1). Both elements are optional: seen
        // 0 gives success=false and apps=null, while seen 3 keeps both arguments.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.apps = null;
        } else {
            this.apps = apps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSearchResponse)) {
            return false;
        }
        AppSearchResponse response = (AppSearchResponse) other;
        // Lists are compared with areEqual, so equality comes down to AppSearchItem.equals applied
        // element by element in order. A null list and an empty list are not equal.
        return success == response.success && Intrinsics.areEqual(apps, response.apps);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the list hash adds 0 when
        // apps is null.
        int result = Boolean.hashCode(success) * 31;
        return result + (apps == null ? 0 : apps.hashCode());
    }

    @Override
    public final String toString() {
        return "AppSearchResponse(success=" + success + ", apps=" + apps + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // apps is wrapped by getNullable so that an explicit null in the input decodes to null
            // instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable($childSerializers[1])};
        }

        @Override
        public AppSearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            boolean success = false;
            Object apps = null;
            int seen = 0;
            boolean reading = true;

            // Reads until decodeElementIndex returns -1. A repeated apps element is decoded with
            // the list read so far passed as its previous value, and an unknown index throws.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        apps = input.decodeNullableSerializableElement(descriptor, 1,
                                $childSerializers[1], apps);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new AppSearchResponse(seen, (List) apps, success);
        }

        public void serialize(Encoder encoder, AppSearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Fields are written when not default or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.apps != null) {
                output.encodeNullableSerializableElement(descriptor, 1, $childSerializers[1], value.apps);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSearchResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The element order, success then apps, fixes indices 0 and 1. Both are flagged
            // optional, so decoding can finish with either key absent without a missing-field
            // error.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppSearchResponse", serializer, 2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("apps", true);
            descriptor = pluginDescriptor;
        }
    }
}
