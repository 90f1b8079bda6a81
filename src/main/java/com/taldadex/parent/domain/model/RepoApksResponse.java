/*
 * Wraps a repository listing reply: a required success flag, an optional list of RepoApk entries
 * and an optional error text, with a kotlinx.serialization codec in the nested $serializer.
 * deserialize reads the elements in any order and tracks which ones arrived in a seenMask bit set.
 * It hands everything to the mask-taking constructor, which throws when success is absent and
 * stores null for a missing data or error. The list is handled through the shared serializers
 * array, whose slot 1 passes each entry to RepoApk's own serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class RepoApksResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 1, the list of RepoApk, needs a serializer built
     * here; slots 0 and 2 are null because those elements use built-in serializers directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RepoApk.$serializer.INSTANCE), null};
    public final boolean success;
    /**
     * Null when the reply left out data, which is different from an empty list.
     */
    public final List<RepoApk> data;
    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seenMask bits are success 1, data 2 and error 4, set by deserialize. Example: a reply
     * carrying only data and error gives 6, and 6 & 1 = 0, so the constructor throws a
     * missing-field error.
     */
    public RepoApksResponse(int seenMask, boolean success, List data, String error) {
        // only "success" is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 4) == 0) {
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
        if (!(obj instanceof RepoApksResponse)) {
            return false;
        }
        RepoApksResponse other = (RepoApksResponse) obj;
        // success is a primitive compared with ==. The list goes through Intrinsics.areEqual and
        // List equality, so entries are matched in order with RepoApk.equals.
        return this.success == other.success && Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Example: success true with data and error null gives 1231 × 31 = 38161, then 38161 × 31
        // = 1182991, plus 0 for error, so the result is 1182991.
        int successHash = Boolean.hashCode(this.success) * 31;
        List dataValue = this.data;
        int dataHash = (successHash + (dataValue == null ? 0 : dataValue.hashCode())) * 31;
        String errorValue = this.error;
        return dataHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "error="; HashUtils.appendToString receives the error
        // value, the closing parenthesis and this builder to finish the string.
        StringBuilder builder = new StringBuilder("RepoApksResponse(success=").append(this.success).append(", data=").append(this.data)
                .append(", error=");
        return HashUtils.appendToString(this.error, ")", builder);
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
            // Three elements, of which only success is marked required, matching the mask check in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.RepoApksResponse", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from the serializers array and wraps it with getNullable,
            // because data may be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RepoApksResponse.serializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RepoApksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the same array that serialize uses, so both directions handle the list with
            // one ArrayListSerializer instance.
            KSerializer[] childSerializers = RepoApksResponse.serializers;
            List data = null;
            boolean success = false;
            String error = null;
            int seenMask = 0;
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indexes 0 to 2 set bits 1, 2 and 4, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    data = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], data);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                    seenMask |= 4;
                }
            }
            // Closes the structure before the constructor checks that success arrived.
            input.endStructure(serialDescriptor);
            return new RepoApksResponse(seenMask, success, data, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RepoApksResponse repoApksResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(repoApksResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // success is always written. data and error are written only when non-null or when the
            // encoder asks for defaults.
            output.encodeBooleanElement(serialDescriptor, 0, repoApksResponse.success);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || repoApksResponse.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, RepoApksResponse.serializers[1], repoApksResponse.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || repoApksResponse.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, repoApksResponse.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepoApksResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
