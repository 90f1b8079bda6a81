/*
 * Holds a usage-trend response made of a success flag, an optional list of UsageTrendItem entries
 * and an optional range string, together with its kotlinx.serialization serializer. The static
 * $childSerializers array holds a single list serializer built around UsageTrendItem's serializer.
 * childSerializers, deserialize and serialize all reuse that serializer at index 1. deserialize
 * records each element it sees in a three-bit mask, and the constructor replaces missing ones with
 * false or null. serialize leaves out values equal to those defaults unless the encoder asks for
 * them.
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
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class UsageTrendResponse {
    /**
     * Indexed like the descriptor, and filled once in the static block after the Companion class.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Null when absent or an explicit null; an empty list is kept apart from null and is still
     * encoded, because only null is skipped.
     */
    public final List<UsageTrendItem> data;
    /**
     * Null when absent; no format is imposed on the string.
     */
    public final String range;
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three optional elements; indices 0 success, 1 data and 2 range must agree with the
            // branches in deserialize and serialize and with $childSerializers.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.UsageTrendResponse", INSTANCE, 3);
            descriptorBuilder.addElement("success", true);
            descriptorBuilder.addElement("data", true);
            descriptorBuilder.addElement("range", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The serializer for index 1 comes from $childSerializers, so the list serializer is
            // created once. The two properties that can be null here, data and range, go through
            // BuiltinSerializersKt.getNullable.
            KSerializer[] elementSerializers = UsageTrendResponse.$childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(elementSerializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public UsageTrendResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read from the outer class, so decoding uses the same list serializer that serialize
            // uses.
            KSerializer[] elementSerializers = UsageTrendResponse.$childSerializers;
            boolean success = false;
            boolean reading = true;
            // Both locals start null, and for any element that never appears the constructor
            // ignores them.
            String range = null;
            List list = null;
            int seenFields = 0;
            while (reading) {
                // Elements may arrive in any order; a repeated list or range element passes the
                // current value to the decoder as the previous one.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Indices outside -1 to 2 throw UnknownFieldException carrying that index.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        range = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, range);
                        seenFields |= 4;
                    } else {
                        // ArrayListSerializer decodes each entry with UsageTrendItem's serializer,
                        // so the raw List holds UsageTrendItem values.
                        list = (List) input.decodeNullableSerializableElement(desc, 1, elementSerializers[1], list);
                        seenFields |= 2;
                    }
                } else {
                    success = input.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(desc);
            // Input with success true and data only gives seenFields 1 | 2 = 3, so range becomes
            // null.
            return new UsageTrendResponse(seenFields, success, list, range);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UsageTrendResponse usageTrendResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usageTrendResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A false success is left out unless defaults are forced.
            if (output.shouldEncodeElementDefault(desc, 0) || usageTrendResponse.success) {
                output.encodeBooleanElement(desc, 0, usageTrendResponse.success);
            }
            // Null data and null range are omitted unless output.shouldEncodeElementDefault(desc, 1) is true, as is a false
            // success. Each decodes back to the same default.
            if (output.shouldEncodeElementDefault(desc, 1) || usageTrendResponse.data != null) {
                // Encodes with the shared list serializer from $childSerializers, the same one
                // used on decode.
                output.encodeNullableSerializableElement(desc, 1, UsageTrendResponse.$childSerializers[1], usageTrendResponse.data);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || usageTrendResponse.range != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, usageTrendResponse.range);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UsageTrendResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Serializers by property index; only the list of items needs one.
    static {
        // Entry 1 wraps UsageTrendItem.$serializer.INSTANCE. Entries 0 and 2 stay null because
        // indices 0 and 2 use BooleanSerializer.INSTANCE and StringSerializer.INSTANCE directly, so those entries must never be read.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(UsageTrendItem.$serializer.INSTANCE), null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageTrendResponse)) {
            return false;
        }
        UsageTrendResponse usageTrendResponse = (UsageTrendResponse) obj;
        // Intrinsics.areEqual falls through to List.equals for non-null lists, which compares
        // items in order using UsageTrendItem.equals.
        return this.success == usageTrendResponse.success && Intrinsics.areEqual(this.data, usageTrendResponse.data) && Intrinsics.areEqual(this.range, usageTrendResponse.range);
    }

    @Override
    public int hashCode() {
        // Combines success, data and range with multiplier 31, using 0 for a null list or range;
        // success true with both null gives (1231 * 31) * 31 = 1182991.
        int hashCode = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.range;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean success = this.success;
        List list = this.data;
        String str = this.range;
        StringBuilder sb = new StringBuilder("UsageTrendResponse(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(list);
        sb.append(", range=");
        // Passes range, the closing parenthesis and the builder holding the earlier parts to
        // HashUtils.appendToString, whose result is returned.
        return HashUtils.appendToString(str, ")", sb);
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public UsageTrendResponse(int seenFields, boolean success, List list, String range) {
        // Each bit test picks either the argument or the default; bit 2 covers the list and bit 4
        // covers range.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((seenFields & 4) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }
}
