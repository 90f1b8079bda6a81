/*
 * Holds one nullable string, cursor, and converts it to and from a structured format through the
 * nested $serializer. Decoding records in a mask whether cursor appeared, and the mask constructor
 * stores null when it did not. Encoding drops a null cursor unless the format asks for defaults.
 * Companion.serializer hands out the single serializer instance, and equals and hashCode depend on
 * cursor alone.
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


import F0.HashUtils;

@Serializable
public final class DnsLogsMeta {
    public static final Companion Companion = new Companion();
    public final String cursor;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsLogsMeta", INSTANCE, 1);
            // Cursor is the only element, at index 0, and is flagged optional so input without it
            // still decodes.
            serialDescriptor.addElement("cursor", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable string serializer, matching descriptor index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DnsLogsMeta deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String cursor = null;
            boolean reading = true;
            int mask = 0;
            while(reading) {
                // The loop ends when decodeElementIndex returns -1; any index other than 0 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        cursor = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cursor);
                        // Plain assignment works here because cursor is the only bit; a repeated
                        // key just sets it again and keeps the later value.
                        mask = 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Example: an empty object gives mask 0 and a null cursor, and input with cursor set
            // to null gives mask 1 and still a null cursor, so the two compare equal.
            return new DnsLogsMeta(mask, cursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DnsLogsMeta value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Omitting a null cursor loses nothing on read, since an absent cursor also decodes to
            // null.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.cursor != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.cursor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsLogsMeta)value);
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

    // Used by the serializer; bit 1 of mask marks a cursor present in the input.
    public DnsLogsMeta(int mask, String cursor) {
        if((mask & 1) == 0) {
            this.cursor = null;
            return;
        }
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof DnsLogsMeta ? Intrinsics.areEqual(this.cursor, ((DnsLogsMeta)other).cursor) : false;
    }

    @Override
    public final int hashCode() {
        String cursor = this.cursor;
        // A null cursor hashes to 0, in line with equals treating two null cursors as equal.
        return cursor == null ? 0 : cursor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DnsLogsMeta(cursor=");
        return HashUtils.appendToString(this.cursor, ")", builder);
    }
}
