package com.taldadex.parent.domain.model;

import serialdecode.StructureDecoder;

import serialcore.AppsCollector;
import serialcore.BooleanValueSerializer;
import serialcore.GeneratedClassDescriptor;
import serialcore.GeneratedClassSerializer;
import serialcore.ListValueSerializer;

import serialcodec.InstallAppContinuation;
import serialcodec.SubmitItemsContinuation;

import markers.GeneratedApi;

import runtime.Intrinsics;

import serialbuiltins.Serializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.SerialModel;

@SerialModel
public final class PendingAppsResponse {

    public static final Companion Companion = new Companion();

    public final boolean boolean_decorators;

    public final List serialize;

    /**
     * Per-element serializers, indexed like the descriptor. Index 0 is null because success is
     * read and written with the boolean element calls, not through this table.
     */
    public static final KSerializer[] deserialize = {null, new ListValueSerializer(NewAppItem.$serializer.INSTANCE, 0)};

    /**
     * Neither element is required. A missing success becomes false and missing data becomes null.
     * The list parameter comes before the boolean here, the reverse of descriptor order.
     */
    public PendingAppsResponse(int seen, List serialize, boolean boolean_decorators) {
        if ((seen & 1) == 0) {
            this.boolean_decorators = false;
        } else {
            this.boolean_decorators = boolean_decorators;
        }
        if ((seen & 2) == 0) {
            this.serialize = null;
        } else {
            this.serialize = serialize;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingAppsResponse)) return false;
        PendingAppsResponse other = (PendingAppsResponse) o;
        boolean boolean_decorators = other.boolean_decorators;
        if (this.boolean_decorators != boolean_decorators) return false;
        if (!Intrinsics.areEqual(this.serialize, other.serialize)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.boolean_decorators) * 31;
        List list = this.serialize;
        // data may be null, which hashes to 0.
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "PendingAppsResponse(success=" + this.boolean_decorators + ", data=" + this.serialize + ")";
    }

    @GeneratedApi
    public final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer tempSerializer = new $serializer();
            INSTANCE = tempSerializer;
            GeneratedClassDescriptor pluginClassDescriptor = new GeneratedClassDescriptor("com.taldadex.parent.domain.model.PendingAppsResponse", tempSerializer, 2);
            // Both elements are optional, matching a constructor that has no required bits.
            pluginClassDescriptor.addElement("success", true);
            pluginClassDescriptor.addElement("data", true);
            descriptor = pluginClassDescriptor;
        }

        public final PendingAppsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PendingAppsResponse.$serializer.descriptor;
            KSerializer[] serializers = PendingAppsResponse.deserialize;
            StructureDecoder decoderInput = decoder.beginStructure(descriptor);
            List listAppsList = null;
            int state = 1;
            boolean reached = false;
            // batchSize collects the seen bits: 1 for success, 2 for data.
            int batchSize = 0;
            while (state != 0) {
                int index = decoderInput.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new InstallAppContinuation(index);
                        }
                        // data is decoded as nullable, so an explicit null and an absent element
                        // both leave the list null.
                        listAppsList = (List) decoderInput.decodeNullableElement(descriptor, 1, serializers[1], listAppsList);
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
            SubmitItemsContinuation compositeoutput = encoder.beginStructure(descriptor);
            PendingAppsResponse.Companion companion = PendingAppsResponse.Companion;
            // false is the constructor default, so success is written only when true or when
            // defaults are forced.
            if (compositeoutput.shouldEncodeDefault(descriptor) || value.boolean_decorators) {
                compositeoutput.encodeBooleanElement(descriptor, 0, value.boolean_decorators);
            }
            // A null list is left out for the same reason, and decodes back to null.
            if (compositeoutput.shouldEncodeDefault(descriptor) || value.serialize != null) {
                compositeoutput.encodeNullableElement(descriptor, 1, PendingAppsResponse.deserialize[1], value.serialize);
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
            KSerializer listSerializer = Serializers.nullable(PendingAppsResponse.deserialize[1]);
            return new KSerializer[]{BooleanValueSerializer.INSTANCE, listSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return AppsCollector.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PendingAppsResponse.$serializer.INSTANCE;
        }
    }
}
