/*
 * Holds two nullable strings, name and id, and converts them to and from a structured format
 * through the nested $serializer. Decoding reads elements in whatever order the input gives them.
 * It records in a bit mask which ones appeared and passes the mask to the mask constructor, so
 * absent fields become null. Encoding leaves out a null field unless the format asks for defaults.
 * Companion.serializer returns the one shared serializer instance, and equals, hashCode and
 * toString work on both fields by value.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;





import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class DnsLogReason {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor puts name at index 0 and id at index 1, the reverse of the field
            // declaration order; childSerializers, deserialize and serialize all rely on these
            // indices, and the true flag makes each element optional so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsLogReason", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("id", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per descriptor index, so an explicit null in the
            // input is accepted for either field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DnsLogReason deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            String id = null;
            int mask = 0;
            boolean reading = true;
            while(reading) {
                // decodeElementIndex returns -1 when the structure has no more elements; any index
                // other than 0 or 1 names an element the descriptor does not list, and decoding
                // stops with UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The current value is passed back in, so if the input repeats the key,
                        // the later value is the one kept; the mask bit is set even when the
                        // decoded value is null.
                        name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        id = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                        mask |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Example: input carrying only id gives mask 2, so the constructor leaves name null
            // and stores id.
            return new DnsLogReason(mask, name, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DnsLogReason value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Skipping a null field is harmless on read, because an absent field also decodes to
            // null.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.id);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsLogReason)value);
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

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DnsLogReason(int mask, String name, String id) {
        if((mask & 1) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((mask & 2) == 0) {
            this.id = null;
            return;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DnsLogReason)) {
            return false;
        }
        // Equal only when both name and id match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.name, ((DnsLogReason)other).name) ? Intrinsics.areEqual(this.id, ((DnsLogReason)other).id) : false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int idHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode());
        String id = this.id;
        if(id != null) {
            idHash = id.hashCode();
        }
        // Combines as 31 * nameHash + idHash, with a null field counting as 0; both fields null
        // gives 0, and a null name leaves just the hash of id.
        return nameHash * 0x1F + idHash;
    }

    @Override
    public final String toString() {
        return "DnsLogReason(name=" + this.name + ", id=" + this.id + ")";
    }
}
