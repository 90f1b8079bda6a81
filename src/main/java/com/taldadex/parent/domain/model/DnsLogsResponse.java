/*
 * Bundles a success flag, a nullable list of DnsLogEntry values, a nullable DnsLogsMeta and a
 * nullable error string, and converts them to and from a structured format through the nested
 * $serializer. The static serializers array holds the list serializer at slot 1, and
 * childSerializers, deserialize and serialize all read it from there. Decoding collects elements
 * in any order into locals and records their presence in a four-bit mask. The mask constructor
 * then fills in false for a missing success and null for each other missing field.
 * Companion.serializer returns the shared serializer instance.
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





import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class DnsLogsResponse {
    public static final Companion Companion;
    public static final KSerializer[] serializers;
    public final List<DnsLogEntry> data;
    public final String error;
    public final DnsLogsMeta meta;
    public final boolean success;

    static {
        Companion = new Companion();
        // Slots line up with descriptor indices; only index 1 needs a prebuilt serializer, a list
        // serializer wrapping the DnsLogEntry one, while the null slots are built inline where
        // they are used.
        serializers = new KSerializer[]{null, new ArrayListSerializer(DnsLogEntry.$serializer.INSTANCE), null, null};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DnsLogsResponse(int mask, boolean success, List data, DnsLogsMeta meta, String error) {
        // A missing success bit yields false, the same value serialize treats as a default, so a
        // false flag that was left out of the output reads back as false.
        if((mask & 1) == 0) {
            this.success = false;
        }
        else {
            this.success = success;
        }
        if((mask & 2) == 0) {
            this.data = null;
        }
        else {
            this.data = data;
        }
        if((mask & 4) == 0) {
            this.meta = null;
        }
        else {
            this.meta = meta;
        }
        if((mask & 8) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DnsLogsResponse)) {
            return false;
        }
        // Compares success first, then data, meta and error with areEqual, so null matches only
        // null and the list and meta compare by their own equals.
        if(this.success != ((DnsLogsResponse)other).success) {
            return false;
        }
        if(!Intrinsics.areEqual(this.data, ((DnsLogsResponse)other).data)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.meta, ((DnsLogsResponse)other).meta)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((DnsLogsResponse)other).error);
    }

    @Override
    public final int hashCode() {
        int errorHash = 0;
        int successHash = Boolean.hashCode(this.success);
        int dataHash = (this.data == null ? 0 : this.data.hashCode());
        int metaHash = (this.meta == null ? 0 : this.meta.hashCode());
        String error = this.error;
        if(error != null) {
            errorHash = error.hashCode();
        }
        // Folds the four hashes with multiplier 31 in the order success, data, meta, error; with
        // only success true, Boolean.hashCode gives 1231 and the result is 1231 * 29791 =
        // 36672721.
        return ((successHash * 0x1F + dataHash) * 0x1F + metaHash) * 0x1F + errorHash;
    }

    @Override
    public final String toString() {
        return "DnsLogsResponse(success=" + this.success + ", data=" + this.data + ", meta=" + this.meta + ", error=" + this.error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsLogsResponse", INSTANCE, 4);
            // This order fixes indices 0 to 3 for the switch in deserialize, mask bits 1, 2, 4 and
            // 8, and the slots of the serializers array; every element is optional.
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DnsLogsResponse.serializers;
            // success uses the plain boolean serializer because the field is a primitive, while
            // the other three are wrapped as nullable; slot 1 comes from the shared array.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(fieldSerializers[1]), BuiltinSerializersKt.getNullable(DnsLogsMeta.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DnsLogsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = DnsLogsResponse.serializers;
            boolean success = false;
            String error = null;
            List data = null;
            DnsLogsMeta meta = null;
            int mask = 0;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // success is read as a primitive with decodeBooleanElement, so unlike the
                        // other fields no previous value is passed in.
                        success = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // The list is decoded with the slot 1 serializer; passing the previous
                        // data lets a repeated key resolve to the later value.
                        data = (List)composite.decodeNullableSerializableElement(descriptor, 1, fieldSerializers[1], data);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        meta = (DnsLogsMeta)composite.decodeNullableSerializableElement(descriptor, 2, DnsLogsMeta.$serializer.INSTANCE, meta);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        error = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                        mask |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Example: input with success true and an error string gives mask 1 | 8 = 9, so data
            // and meta stay null.
            return new DnsLogsResponse(mask, success, data, meta, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DnsLogsResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = DnsLogsResponse.Companion;
            // success is written only when true unless the format encodes defaults; null data,
            // meta and error are skipped the same way.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                composite.encodeBooleanElement(descriptor, 0, value.success);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, DnsLogsResponse.serializers[1], value.data);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.meta != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DnsLogsMeta.$serializer.INSTANCE, value.meta);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsLogsResponse)value);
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
}
