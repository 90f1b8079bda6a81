/*
 * Wraps a list of NewAppGroup entries with a success flag and an optional total, serialized as
 * "success", "data" and "total". The static serializers array holds the list serializer at index
 * 1. deserialize, serialize and childSerializers all reuse it, so the format of the groups stays
 * consistent. Decoding builds a three-bit mask of the elements it sees. The mask constructor then
 * sets missing success to false and missing data and total to null, and encoding omits each field
 * equal to its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class NewAppsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Only index 1 needs an entry; success and total use BooleanSerializer and IntSerializer
     * directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(NewAppGroup.$serializer.INSTANCE), null};

    public final List<NewAppGroup> data;

    public final boolean success;

    /**
     * Boxed so that a missing or null total can be told apart from 0.
     */
    public final Integer total;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewAppsResponse)) {
            return false;
        }
        NewAppsResponse newAppsResponse = (NewAppsResponse) other;
        // total is compared with equals on the boxed values, so two nulls are equal and null
        // differs from 0.
        return this.success == newAppsResponse.success && Intrinsics.areEqual(this.data, newAppsResponse.data) && Intrinsics.areEqual(this.total, newAppsResponse.total);
    }

    @Override
    public final int hashCode() {
        // Example: success false, data null, total 3 gives 1237 * 31 = 38347, then (38347 + 0) *
        // 31 = 1188757, then + 3 = 1188760.
        int hash = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.total;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewAppsResponse(success=" + this.success + ", data=" + this.data + ", total=" + this.total + ")";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public NewAppsResponse(int mask, boolean success, List data, Integer total) {
        // Example: mask 6 (bits 2 and 4) keeps data and total, while success falls back to false.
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
        if ((mask & 4) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public final NewAppsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] fieldSerializers = NewAppsResponse.serializers;
            int mask = 0;
            Integer total = null;
            List data = null;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order; -1 ends the loop.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The nullable decoder accepts "data": null. The bit is still set, but the
                    // result matches an absent element.
                    data = (List) input.decodeNullableSerializableElement(serialDesc, 1, fieldSerializers[1], data);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as a nullable Int, so an explicit null total is accepted.
                    total = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, total);
                    mask |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new NewAppsResponse(mask, success, data, total);
        }

        public final void serialize(Encoder encoder, NewAppsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = NewAppsResponse.Companion;
            boolean encodeSuccess = output.shouldEncodeElementDefault(serialDesc, 0);
            boolean success = value.success;
            // false is the default and is written only when the format encodes defaults.
            if (encodeSuccess || success) {
                output.encodeBooleanElement(serialDesc, 0, success);
            }
            boolean encodeData = output.shouldEncodeElementDefault(serialDesc, 1);
            List data = value.data;
            // A null list is omitted. An empty list is not null and is still written.
            if (encodeData || data != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, NewAppsResponse.serializers[1], data);
            }
            boolean encodeTotal = output.shouldEncodeElementDefault(serialDesc, 2);
            Integer total = value.total;
            // A null total is omitted unless defaults are encoded.
            if (encodeTotal || total != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, total);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewAppsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three optional elements, so any subset may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.NewAppsResponse", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // data and total are wrapped as nullable to match the nullable decoding above; success
            // stays a plain boolean.
            KSerializer nullable = BuiltinSerializersKt.getNullable(NewAppsResponse.serializers[1]);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable, nullable2};
        }
    }
}
