/*
 * Describes one visited page as five nullable strings, id, url, title and two visit-time strings
 * read from visited_at and visit_time, and converts it with kotlinx.serialization. The nested
 * $serializer loops over whatever keys the input holds. It stores each value in a local and sets
 * bit 1, 2, 4, 8 or 16 in a seen mask. The mask-taking constructor then keeps the values that were
 * read and leaves the rest null. Every element is optional and nullable, so an empty object
 * decodes to a record of five nulls. Encoding omits each null field unless the format asks for
 * defaults. WebVisitResponse decodes its list entries with this serializer.
 */
package com.taldadex.parent.domain.model;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One web page a child's device visited. Every field is optional.
 */
@Serializable
public final class WebVisitRecord {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String url;
    public final String title;
    /**
     * Read from and written to the key visited_at.
     */
    public final String visitedAt;
    /**
     * Read from and written to the key visit_time; it is stored separately from visitedAt and
     * neither value is derived from the other.
     */
    public final String visitTime;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public WebVisitRecord(int seen0, String id, String url, String title, String visitedAt, String visitTime) {
        // Example: a record with only url and title read has seen0 = 2 | 4 = 6, so id, visitedAt
        // and visitTime are null.
        this.id = (seen0 & 1) == 0 ? null : id;
        this.url = (seen0 & 2) == 0 ? null : url;
        this.title = (seen0 & 4) == 0 ? null : title;
        // Bit 8 belongs to element 3, visitedAt; the bit for element i is always 1 shifted left by
        // i.
        this.visitedAt = (seen0 & 8) == 0 ? null : visitedAt;
        this.visitTime = (seen0 & 16) == 0 ? null : visitTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebVisitRecord)) {
            return false;
        }
        WebVisitRecord that = (WebVisitRecord) other;
        // Each field is compared with the null-safe areEqual, so two null ids count as equal, and
        // all five fields must match.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.visitedAt, that.visitedAt)
                && Intrinsics.areEqual(this.visitTime, that.visitTime);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each null field adds 0 at its step, so a record whose fields are all null has hashCode
        // 0.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.visitedAt == null ? 0 : this.visitedAt.hashCode());
        result = result * 31 + (this.visitTime == null ? 0 : this.visitTime.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WebVisitRecord(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", visitedAt=" + this.visitedAt + ", visitTime=" + this.visitTime + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.WebVisitRecord", instance, 5);
            desc.addElement("id", true);
            desc.addElement("url", true);
            desc.addElement("title", true);
            // visited_at and visit_time are the serial names used in input and output; the Java
            // field names never appear there.
            desc.addElement("visited_at", true);
            desc.addElement("visit_time", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All five slots are nullable string serializers, matching the five
            // decodeNullableSerializableElement calls below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WebVisitRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String id = null;
            String url = null;
            String title = null;
            String visitedAt = null;
            String visitTime = null;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order, and -1 means the object has no more keys.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the seen bit, and the field
                        // ends up null either way.
                        id = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen0 |= 1;
                        break;
                    case 1:
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        seen0 |= 2;
                        break;
                    case 2:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        seen0 |= 4;
                        break;
                    case 3:
                        // Element 3 is visitedAt, stored from the key visited_at and marked with
                        // bit 8.
                        visitedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, visitedAt);
                        seen0 |= 8;
                        break;
                    case 4:
                        // Element 4 is visitTime, marked with bit 16, the highest bit this type
                        // uses.
                        visitTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, visitTime);
                        seen0 |= 16;
                        break;
                    default:
                        // An index outside 0..4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals start null, the same as the defaults, so here the mask only confirms what
            // the locals already hold.
            return new WebVisitRecord(seen0, id, url, title, visitedAt, visitTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WebVisitRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null id is written only if the format asks for defaults, and then as an explicit
            // null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.title);
            }
            // The two visit-time strings follow the same null rule as the other fields, each
            // checked independently.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.visitedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.visitedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.visitTime != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.visitTime);
            }
            // endStructure closes the object after all five checks; skipped fields leave nothing
            // in the output.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (WebVisitRecord) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
