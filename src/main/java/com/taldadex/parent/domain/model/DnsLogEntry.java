/*
 * Holds one DNS log record with four nullable strings (timestamp, domain, root, status) and a
 * nullable list of DnsLogReason, converted through the nested $serializer singleton. Every element
 * is optional. deserialize reads them in any order and sets bit n of a mask for element n. The
 * int-first constructor keeps a value only when its bit is set and otherwise stores null.
 * serialize writes an element only when it is non-null or the format asks for defaults, so null
 * and absent collapse to the same written form. The static serializers table supplies the reasons
 * list serializer at index 4 to deserialize, serialize and childSerializers.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DnsLogEntry {
    public static final Companion Companion = new Companion();
    /**
     * Kept as plain text; this class does no parsing or format check on it.
     */
    public final String timestamp;
    public final String domain;
    public final String root;
    /**
     * Any string is accepted; no set of allowed values is enforced here.
     */
    public final String status;
    public final List<DnsLogReason> reasons;
    /**
     * Static despite its position after the instance fields, so it is set during class
     * initialization. Only slot 4 is filled because the four strings use StringSerializer.INSTANCE
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(DnsLogReason.$serializer.INSTANCE)};

    // Bit n of seen is set when element n was present in the input.
    public DnsLogEntry(int seen, String timestamp, String domain, String root, String status, List<DnsLogReason> reasons) {

        // Each block tests one bit: 1 timestamp, 2 domain, 4 root, 8 status, 16 reasons. Example:
        // seen = 10 (binary 01010) keeps domain and status and nulls the other three.
        if ((seen & 1) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }

        if ((seen & 2) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }

        if ((seen & 4) == 0) {
            this.root = null;
        } else {
            this.root = root;
        }

        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        // Same bit that deserialize sets as 0x10.
        if ((seen & 16) == 0) {
            this.reasons = null;
        } else {
            this.reasons = reasons;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DnsLogEntry)) {
            return false;
        } else {
            DnsLogEntry that = (DnsLogEntry)other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // reasons comes last, compared element by element through List equality.
            if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.domain, that.domain)) {
                return false;
            } else if (!Intrinsics.areEqual(this.root, that.root)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.reasons, that.reasons);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold with 0 for each null field, so an entry with every field null hashes to
        // 0.
        int result = this.timestamp == null ? 0 : this.timestamp.hashCode();
        result = result * 31 + (this.domain == null ? 0 : this.domain.hashCode());
        result = result * 31 + (this.root == null ? 0 : this.root.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result * 31 + (this.reasons == null ? 0 : this.reasons.hashCode());
    }

    @Override
    public final String toString() {
        // Nulls print as the text null, so an absent field and the string "null" look alike in
        // this output.
        return "DnsLogEntry(timestamp=" + this.timestamp + ", domain=" + this.domain + ", root=" + this.root + ", status=" + this.status + ", reasons=" + this.reasons + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<DnsLogEntry> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Five optional elements; their indices 0 to 4 are the bit positions the constructor
            // tests.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsLogEntry", INSTANCE, 5);
            serialDescriptor.addElement("timestamp", true);
            serialDescriptor.addElement("domain", true);
            serialDescriptor.addElement("root", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("reasons", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DnsLogEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = DnsLogEntry.serializers;
            int seen = 0;
            String timestamp = null;
            String domain = null;
            String root = null;
            String status = null;
            List reasons = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop. Keys may arrive in any order, and an index above 4 throws UnknownFieldException
                // carrying the index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current reasons is passed as the previous value; a
                                    // repeated key reruns this branch and the variable holds the
                                    // latest result.
                                    reasons = (List) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], reasons);
                                    seen |= 0x10;
                                    continue;
                                }
                                // The string elements all use the nullable decode call, so an
                                // explicit null is accepted and still sets its bit.
                                status = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                                seen |= 8;
                                continue;
                            }
                            root = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, root);
                            seen |= 4;
                            continue;
                        }
                        domain = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, domain);
                        seen |= 2;
                        continue;
                    }
                    timestamp = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, timestamp);
                    seen |= 1;
                    continue;
                }
                // Only -1 reaches here; every valid index continues the loop and an unknown one
                // has already thrown.
                reading = false;
            }
            // The structure is closed after the loop and before the constructor runs, so the entry
            // is built only from a fully read object.
            input.endStructure(descriptor);
            return new DnsLogEntry(seen, timestamp, domain, root, status, reasons);
        }

        @Override
        public final void serialize(Encoder encoder, DnsLogEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The same pattern repeats for all five elements: ask the format whether defaults must
            // be written, then write the value if so or if it is non-null. Example: with defaults
            // off, an entry with only domain set writes a single element, index 1.
            boolean encodeDefaultTimestamp = output.shouldEncodeElementDefault(descriptor, 0);
            String timestamp = value.timestamp;
            if (encodeDefaultTimestamp || timestamp != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, timestamp);
            }
            boolean encodeDefaultDomain = output.shouldEncodeElementDefault(descriptor, 1);
            String domain = value.domain;
            if (encodeDefaultDomain || domain != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, domain);
            }
            boolean encodeDefaultRoot = output.shouldEncodeElementDefault(descriptor, 2);
            String root = value.root;
            if (encodeDefaultRoot || root != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, root);
            }
            boolean encodeDefaultStatus = output.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            if (encodeDefaultStatus || status != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
            }
            boolean encodeDefaultReasons = output.shouldEncodeElementDefault(descriptor, 4);
            List reasons = value.reasons;
            if (encodeDefaultReasons || reasons != null) {
                // Uses the same table slot as deserialize, so a list written here reads back
                // through the same ArrayListSerializer.
                output.encodeNullableSerializableElement(descriptor, 4, DnsLogEntry.serializers[4], reasons);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each serializer is made nullable to match the nullable element calls. They are
            // listed in descriptor order 0 to 4, and a different order would pair an element with
            // the wrong serializer.
            KSerializer timestampSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer domainSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer rootSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer reasonsSerializer = BuiltinSerializersKt.getNullable(DnsLogEntry.serializers[4]);
            return new KSerializer[]{timestampSerializer, domainSerializer, rootSerializer, statusSerializer, reasonsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance used for every conversion of this type.
         */
        public final KSerializer<DnsLogEntry> serializer() {
            return DnsLogEntry.$serializer.INSTANCE;
        }

    }
}
