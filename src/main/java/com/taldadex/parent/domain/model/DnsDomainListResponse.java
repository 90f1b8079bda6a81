/*
 * Models a list reply with a success flag, an optional list of DnsDomainEntry and an optional
 * error string, converted through the nested $serializer singleton. deserialize reads the three
 * elements in any order and marks each in a bitmask. It hands the mask to the int-first
 * constructor, which uses false for a missing success and null for a missing data or error.
 * serialize omits any element equal to that default unless the format requests defaults. The
 * static serializers table, filled in the class's static block, gives the list serializer that
 * deserialize, serialize and childSerializers share.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DnsDomainListResponse {
    /**
     * Assigned in the static block at the end of the class. Slot 1 holds the list serializer;
     * slots 0 and 2 are null because success uses the boolean element calls and error uses
     * StringSerializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers;
    public static final Companion Companion = new Companion();
    public final boolean success;
    /**
     * null both when the element is missing and when it is explicitly null; callers cannot tell
     * the two apart, and there is no empty-list default as in DirectoryBrandsResponse.
     */
    public final List<DnsDomainEntry> data;
    public final String error;

    // Bit n of seen is set when element n was present in the input.
    public DnsDomainListResponse(int seen, boolean success, List<DnsDomainEntry> data, String error) {
        // Example: seen = 6 (data and error present, success absent) stores false regardless of
        // the argument.
        this.success = (seen & 1) != 0 && success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }

        // Bit value 4 tracks error; each element's bit is 1 shifted left by its descriptor index
        // (0, 1, 2).
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DnsDomainListResponse)) {
            return false;
        } else {
            DnsDomainListResponse that = (DnsDomainListResponse)other;
            // Compares the boolean first, then data, whose List equality checks every
            // DnsDomainEntry in order, then error.
            if (this.success != that.success) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, that.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // Null fields contribute 0, so with no data and no error the hash is
        // Boolean.hashCode(success) times 961; for true that is 1231 × 961 = 1182991.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "DnsDomainListResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<DnsDomainListResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Three elements: success at index 0, data at 1, error at 2. All are optional, which
            // is why the constructor has no missing-field check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsDomainListResponse", INSTANCE, 3);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DnsDomainListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Read from the outer class's static table once per call.
            KSerializer[] serializers = DnsDomainListResponse.serializers;
            List data = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            String error = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop; indices 0 to 2 each run one branch, and anything else throws
                // UnknownFieldException with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable call accepts an explicit null error; bit value 4 is
                            // still set and null is stored.
                            error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                            continue;
                        }
                        // The nullable variant accepts an explicit null list; the current data is
                        // passed as the previous value.
                        data = (List) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], data);
                        seen |= 2;
                        continue;
                    }
                    success = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new DnsDomainListResponse(seen, success, data, error);
        }

        @Override
        public final void serialize(Encoder encoder, DnsDomainListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // false equals the constructor's default, so it is left out unless defaults are
            // requested. A false response with no data and no error can therefore be written as an
            // empty structure.
            if (encodeDefaults || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean encodeDefaultData = output.shouldEncodeElementDefault(descriptor, 1);
            List data = value.data;
            // Only null data counts as default; an empty list is not null and is always written.
            if (encodeDefaultData || data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DnsDomainListResponse.serializers[1], data);
            }
            boolean encodeDefaultError = output.shouldEncodeElementDefault(descriptor, 2);
            String error = value.error;
            // A null error is skipped unless defaults are requested and reads back as null.
            if (encodeDefaultError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wrapped with getNullable because data and error go through the nullable element
            // calls; the order matches descriptor indices 0, 1, 2.
            KSerializer dataSerializer = BuiltinSerializersKt.getNullable(DnsDomainListResponse.serializers[1]);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dataSerializer, errorSerializer};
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
        public final KSerializer<DnsDomainListResponse> serializer() {
            return DnsDomainListResponse.$serializer.INSTANCE;
        }

    }

    static {
        // Slot positions follow descriptor indices; only index 1 needs an explicit serializer,
        // built from DnsDomainEntry's singleton.
        serializers = new KSerializer[]{null, new ArrayListSerializer(DnsDomainEntry.$serializer.INSTANCE), null};
    }
}
