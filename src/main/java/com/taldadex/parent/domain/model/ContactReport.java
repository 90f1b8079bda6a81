/*
 * Holds one contact report made of five strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer, which the Companion hands out. Deserialization reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and passes
 * that mask to the constructor. The constructor rejects input that lacks id or phone and leaves
 * any absent optional field null. Serialization writes id and phone unconditionally and writes the
 * three nullable strings only when they are non-null or the format asks for defaults. Value
 * equality, hashing and toString cover all five fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import F0.HashUtils;

@Serializable
public final class ContactReport {
    public static final Companion Companion = new Companion();
    /**
     * The timestamps use snake_case wire names (created_at, detected_at) set in the descriptor
     * below. They are kept as raw strings and never parsed here.
     */
    public final String createdAt;
    public final String detectedAt;
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Singleton serializer whose descriptor orders the elements id, name, phone, detected_at,
     * created_at. The indices 0-4 are the ones every decode branch, encode call and constructor
     * bit refers to, so reordering the addElement calls would misalign them.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count of 5 must match the addElement calls. The second addElement argument marks
            // an element optional, so only id and phone are required on read.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ContactReport", $serializer, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("detected_at", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: plain string serializers for the required
            // id and phone, and nullable wrappers for the three optional elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ContactReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // The locals start null, so an element the input never mentions stays null. The
            // constructor tells absent from present by the seen mask, not by the null.
            String id = null;
            String name = null;
            String phone = null;
            String detectedAt = null;
            String createdAt = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A value of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Every other
                // accepted index sets bit 1 << index in seen; for example, index 3 (detected_at)
                // sets 8.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous-value argument, so a repeated
                    // key is decoded with the earlier result available.
                    name = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                } else if (index == 2) {
                    phone = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    detectedAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, detectedAt);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 or 0-4 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                    seen |= 16;
                }
            }
            // The structure is closed before the object is built, so the decoder has consumed the
            // whole element.
            composite.endStructure(desc);
            // Example: input with only id and phone yields seen = 1 | 4 = 5. That passes the
            // constructor check and leaves name, detectedAt and createdAt null.
            return new ContactReport(seen, id, name, phone, detectedAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactReport contactReport) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(contactReport, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id and phone are written without a check because decoding requires them.
            composite.encodeStringElement(desc, 0, contactReport.id);
            // A null optional element is skipped unless the encoder requests defaults, so a null
            // name is normally absent from the output. Reading it back still gives null because
            // the constructor defaults a missing name to null.
            if (composite.shouldEncodeElementDefault(desc, 1) || contactReport.name != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, contactReport.name);
            }
            composite.encodeStringElement(desc, 2, contactReport.phone);
            if (composite.shouldEncodeElementDefault(desc, 3) || contactReport.detectedAt != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, contactReport.detectedAt);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || contactReport.createdAt != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contactReport.createdAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a ContactReport fails with
            // ClassCastException.
            serialize(encoder, (ContactReport) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public ContactReport(int seen, String id, String name, String phone, String detectedAt, String createdAt) {
        // Both bit 1 (id) and bit 4 (phone) must be set. Example: seen = 3 (id and name) gives 3 &
        // 5 = 1, so a MissingFieldException describing the missing elements is raised.
        if ((seen & 5) != 5) {
            // id and phone are required
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing call; it ends this branch so the final fields need no
            // assignment on it.
            throw null;
        }
        this.id = id;
        // An unset bit means the element was absent, so the field takes null even if a non-null
        // argument was passed.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.phone = phone;
        if ((seen & 8) == 0) {
            this.detectedAt = null;
        } else {
            this.detectedAt = detectedAt;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactReport)) {
            return false;
        }
        ContactReport contactReport = (ContactReport) obj;
        // Intrinsics.areEqual treats two nulls as equal, so reports missing the same optional
        // fields can compare equal.
        return Intrinsics.areEqual(this.id, contactReport.id) && Intrinsics.areEqual(this.name, contactReport.name) && Intrinsics.areEqual(this.phone, contactReport.phone) && Intrinsics.areEqual(this.detectedAt, contactReport.detectedAt) && Intrinsics.areEqual(this.createdAt, contactReport.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 pattern over the fields in declaration order, with
        // null adding 0. phone is folded in through HashUtils.combine.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        int combined = HashUtils.combine((idHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.phone);
        String detectedAt = this.detectedAt;
        int hashCode = (combined + (detectedAt == null ? 0 : detectedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is appended after its label; the null fields appended here print as the text
        // null.
        StringBuilder sb = new StringBuilder("ContactReport(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", detectedAt=");
        sb.append(this.detectedAt);
        sb.append(", createdAt=");
        return HashUtils.appendToString(this.createdAt, ")", sb);
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer as a raw KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
