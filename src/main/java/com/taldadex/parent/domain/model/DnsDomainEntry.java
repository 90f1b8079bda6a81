/*
 * Represents one DNS domain entry with a required string id and an optional, nullable Boolean
 * active flag, converted through the nested $serializer singleton. deserialize reads elements in
 * any order, sets one bit per element read, and passes the mask to the int-first constructor. The
 * constructor rejects input lacking id and maps a missing active to null. serialize always writes
 * id and writes active only when it is non-null or the format asks for defaults, so null and
 * absent are written the same way. DnsDomainListResponse builds its list serializer on this
 * serializer.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DnsDomainEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Three states: true, false or null; null covers both an explicit null in the input and a
     * missing element.
     */
    public final Boolean active;

    // Bit n of seen is set when element n was present in the input; id is required.
    public DnsDomainEntry(int seen, String id, Boolean active) {
        // If id was not read, construction never completes. Any exception from PluginExceptionsKt.throwMissingFieldException propagates;
        // otherwise throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            // The 1 passed here is the mask of required elements, id alone. Example: seen = 2
            // (active without id) lands here, while seen = 1 or 3 passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DnsDomainEntry.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // On the decode path id comes from decodeStringElement, which returns a non-null String.
        this.id = id;
        if ((seen & 2) == 0) {
            // Example: seen = 1 yields active = null whatever the argument held.
            this.active = null;
        } else {
            this.active = active;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DnsDomainEntry)) {
            return false;
        } else {
            DnsDomainEntry that = (DnsDomainEntry)other;
            // Null-safe comparison of both fields, so two entries with the same id and null active
            // are equal.
            return !Intrinsics.areEqual(this.id, that.id) ? false : Intrinsics.areEqual(this.active, that.active);
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; a null active contributes 0 to the hash.
        int result = this.id.hashCode();
        return result * 31 + (this.active == null ? 0 : this.active.hashCode());
    }

    @Override
    public final String toString() {
        return "DnsDomainEntry(id=" + this.id + ", active=" + this.active + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<DnsDomainEntry> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsDomainEntry", INSTANCE, 2);
            // false makes id required; the constructor's missing-field check guards this element
            // and passes this descriptor to the exception helper.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("active", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DnsDomainEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            boolean reading = true;
            int seen = 0;
            Boolean active = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The nullable decode call accepts an explicit null; bit 1 is still set
                        // and the constructor stores that null just as for a missing element.
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, active);
                        seen |= 2;
                        continue;
                    }
                    // The non-nullable string path, so id cannot be decoded as null here.
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new DnsDomainEntry(seen, id, active);
        }

        @Override
        public final void serialize(Encoder encoder, DnsDomainEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because id is required and has no default to fall back on.
            output.encodeStringElement(descriptor, 0, value.id);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            Boolean active = value.active;
            // null is the default for active, so it is skipped unless defaults are requested;
            // reading that output back yields null again.
            if (encodeDefaults || active != null) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps the Boolean serializer to match the nullable decode and encode
            // calls for index 1.
            KSerializer activeSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, activeSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    public static final class Companion {
        public final KSerializer<DnsDomainEntry> serializer() {
            return DnsDomainEntry.$serializer.INSTANCE;
        }

    }
}
