/*
 * Wraps a list response made of a success flag, an optional list of ContactReport items and an
 * optional error message, with every element optional on the wire. The nested $serializer decodes
 * elements into locals and marks the ones that appeared in a bit mask. The constructor then falls
 * back to false or null for any element that did not appear. The list goes through an
 * ArrayListSerializer that hands each item to ContactReport's serializer. On encode, fields still
 * at their default (false or null) are left out unless the format asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContactReportsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 1 needs a built instance (a
     * list of ContactReport), so slots 0 and 2 are null and are not read. childSerializers,
     * deserialize and serialize all take the list serializer from slot 1.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(ContactReport.$serializer.INSTANCE), null};
    public final List<ContactReport> data;
    public final String error;
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ContactReportsResponse", $serializer, 3);
            // All three elements are optional, so an empty object decodes to success=false,
            // data=null and error=null.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ContactReportsResponse.fieldSerializers;
            // The list serializer is wrapped as nullable because data may be null or absent.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ContactReportsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] serializers = ContactReportsResponse.fieldSerializers;
            List list = null;
            String error = null;
            boolean success = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A value of -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4 of seen.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Decodes the whole list, using ContactReport's serializer for each item. An
                    // explicit null in the input stores null.
                    list = (List) composite.decodeNullableSerializableElement(desc, 1, serializers[1], list);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            // Example: input carrying only success=true gives seen = 1, so data and error stay
            // null.
            return new ContactReportsResponse(seen, success, list, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactReportsResponse contactReportsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contactReportsResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // success is omitted when false unless defaults are requested. Because the constructor
            // reads a missing success as false, the value survives a round trip.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
            boolean success = contactReportsResponse.success;
            if (encodeDefaults || success) {
                composite.encodeBooleanElement(desc, 0, success);
            }
            // data and error are left out only while they are null and defaults are not requested.
            if (composite.shouldEncodeElementDefault(desc, 1) || contactReportsResponse.data != null) {
                composite.encodeNullableSerializableElement(desc, 1, ContactReportsResponse.fieldSerializers[1], contactReportsResponse.data);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || contactReportsResponse.error != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactReportsResponse.error);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ContactReportsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public ContactReportsResponse(int seen, boolean success, List list, String error) {
        // If bit 1 is missing, success is forced to false regardless of the argument.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactReportsResponse)) {
            return false;
        }
        ContactReportsResponse contactReportsResponse = (ContactReportsResponse) obj;
        // List equality is element-wise, so it depends on ContactReport.equals.
        return this.success == contactReportsResponse.success && Intrinsics.areEqual(this.data, contactReportsResponse.data) && Intrinsics.areEqual(this.error, contactReportsResponse.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // is mixed in by multiplying by 31, with null adding 0.
        int successHash = (this.success ? 1231 : 1237) * 31;
        List list = this.data;
        int hashCode = (successHash + (list == null ? 0 : list.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // data is printed through the list's own toString.
        return "ContactReportsResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
