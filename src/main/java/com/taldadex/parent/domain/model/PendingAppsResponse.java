/*
 * Wraps a success flag and an optional list of NewAppItem entries, with a nested serializer that
 * converts the response for kotlinx.serialization. Both elements are optional. deserialize gathers
 * whichever elements appear into a presence mask, and the constructor substitutes false and null
 * for the missing ones. serialize writes success only when true and data only when non-null,
 * unless the format asks for defaults, so a default-valued instance encodes to an empty object.
 * The static array holds the list serializer that both directions share.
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




import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class PendingAppsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to false when the input has no success element.
     */
    public final boolean success;

    /**
     * Null when the data element is absent or explicitly null.
     */
    public final List<NewAppItem> data;

    /**
     * Holds the element serializers by index. Slot 0 is null because success uses the dedicated
     * boolean calls. Slot 1 is read by deserialize, serialize and childSerializers, so all three
     * agree on the list format.
     */
    public static final KSerializer[] deserialize = {null, new ArrayListSerializer(NewAppItem.$serializer.INSTANCE)};

    /**
     * Parameters come as (mask, data, success), not in field order; bit 1 marks success and bit 2
     * marks data. Example: input with only success=true gives mask 1, so data becomes null.
     */
    public PendingAppsResponse(int seen, List data, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingAppsResponse)) return false;
        PendingAppsResponse other = (PendingAppsResponse) o;
        boolean success = other.success;
        if (this.success != success) return false;
        if (!Intrinsics.areEqual(this.data, other.data)) return false;
        return true;
    }

    /**
     * Consistent with equals; a null list contributes 0.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.success) * 31;
        List list = this.data;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "PendingAppsResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer tempSerializer = new $serializer();
            INSTANCE = tempSerializer;
            // Indices are 0 for success and 1 for data. Both are flagged optional, so the
            // constructor has no required-field check.
            PluginGeneratedSerialDescriptor pluginClassDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.PendingAppsResponse", tempSerializer, 2);
            pluginClassDescriptor.addElement("success", true);
            pluginClassDescriptor.addElement("data", true);
            descriptor = pluginClassDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 reads a boolean, index 1 reads the
         * list through serializers[1], and any other index throws UnknownFieldException.
         */
        public final PendingAppsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PendingAppsResponse.$serializer.descriptor;
            KSerializer[] serializers = PendingAppsResponse.deserialize;
            CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
            List listAppsList = null;
            int state = 1;
            boolean reached = false;
            int batchSize = 0;
            while (state != 0) {
                int index = decoderInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        listAppsList = (List) decoderInput.decodeNullableSerializableElement(descriptor, 1, serializers[1], listAppsList);
                        // batchSize collects the presence bits that the constructor receives as
                        // its mask.
                        batchSize |= 2;
                    } else {
                        reached = decoderInput.decodeBooleanElement(descriptor, 0);
                        batchSize |= 1;
                    }
                } else {
                    state = 0;
                }
            }
            decoderInput.endStructure(descriptor);
            return new PendingAppsResponse(batchSize, listAppsList, reached);
        }

        public final void serialize(Encoder encoder, PendingAppsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PendingAppsResponse.$serializer.descriptor;
            CompositeEncoder compositeoutput = encoder.beginStructure(descriptor);
            PendingAppsResponse.Companion companion = PendingAppsResponse.Companion;
            // A false success is skipped unless the format encodes defaults, which matches the
            // constructor's false fallback on decode.
            if (compositeoutput.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                compositeoutput.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (compositeoutput.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                compositeoutput.encodeNullableSerializableElement(descriptor, 1, PendingAppsResponse.deserialize[1], value.data);
            }
            compositeoutput.endStructure(descriptor);
        }

        // Untyped entry point; delegates to the typed overload.
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (PendingAppsResponse) obj);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The list serializer is wrapped as nullable here to match the nullable decode and
            // encode calls on element 1.
            KSerializer listSerializer = BuiltinSerializersKt.getNullable(PendingAppsResponse.deserialize[1]);
            return new KSerializer[]{BooleanSerializer.INSTANCE, listSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PendingAppsResponse.$serializer.INSTANCE;
        }
    }
}
