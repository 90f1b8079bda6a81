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

import collections.CollectionsHolder;

import runtime.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.SerialModel;

// ═════════════════════════════════════════════════════════════════════════════
// 定价数据
// ═════════════════════════════════════════════════════════════════════════════

@SerialModel
public final class PricingResponse {

    public static final Companion Companion = new Companion();

    public final boolean doubles;

    public final List orical_facade;

    /**
     * Index 0 is null because success uses the boolean element calls. Index 1 handles the tier
     * list.
     */
    public static final KSerializer[] run_dead_duplicate_code_elimination = {null, new ListValueSerializer(PricingTier.$serializer.INSTANCE, 0)};

    /**
     * A missing tiers element becomes the shared EMPTY_LIST rather than null.
     */
    public PricingResponse(int seen, List orical_facade, boolean doubles) {
        // If bit 0 (value 1) is NOT set, use default
        this.doubles = (seen & 1) == 0 ? false : doubles;

        // If bit 1 (value 2) is NOT set, use default
        if ((seen & 2) == 0) {
            this.orical_facade = CollectionsHolder.EMPTY_LIST;
        } else {
            this.orical_facade = orical_facade;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PricingResponse)) return false;

        PricingResponse other = (PricingResponse) o;

        return this.doubles == other.doubles &&
                Intrinsics.areEqual(this.orical_facade, other.orical_facade);
    }

    public final int hashCode() {
        // Use local variable 'result' to store the hash sequentially
        int result = Boolean.hashCode(this.doubles);
        result = result * 31;
        // No null check here. Through the deserializer, tiers is either read with decodeElement
        // rather than decodeNullableElement, or replaced by EMPTY_LIST when absent.
        int listHash = this.orical_facade.hashCode();

        return result + listHash;
    }

    public final String toString() {
        return "PricingResponse(success=" + this.doubles + ", tiers=" + this.orical_facade + ")";
    }

    @GeneratedApi
    public final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer tempInstance = new $serializer();
            INSTANCE = tempInstance;
            GeneratedClassDescriptor pluginDescriptor = new GeneratedClassDescriptor("com.taldadex.parent.domain.model.PricingResponse", tempInstance, 2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("tiers", true);
            descriptor = pluginDescriptor;
        }

        public final PricingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PricingResponse.$serializer.descriptor;
            KSerializer[] tiernz = PricingResponse.run_dead_duplicate_code_elimination;

            StructureDecoder whatsappactivity = decoder.beginStructure(descriptor);
            int i = 1;
            boolean runForStatsEnabled = false;
            // usedCount holds the seen bits: 1 for success, 2 for tiers.
            int usedCount = 0;
            List tiers = null;

            while(i != 0) {
                int runForStatsIndex = whatsappactivity.decodeElementIndex(descriptor);
                if (runForStatsIndex != -1) {
                    if (runForStatsIndex != 0) {
                        if (runForStatsIndex != 1) {
                            throw new InstallAppContinuation(runForStatsIndex);
                        }

                        tiers = (List)whatsappactivity.decodeElement(descriptor, 1, tiernz[1], tiers);
                        usedCount |= 2;
                    } else {
                        runForStatsEnabled = whatsappactivity.decodeBooleanElement(descriptor, 0);
                        usedCount |= 1;
                    }
                } else {
                    i = 0;
                }
            }

            whatsappactivity.endStructure(descriptor);
            return new PricingResponse(usedCount, tiers, runForStatsEnabled);
        }

        public final void serialize(Encoder encoder, PricingResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor1 = PricingResponse.$serializer.descriptor;

            SubmitItemsContinuation compositeEncoder = encoder.beginStructure(descriptor1);

            PricingResponse.Companion serializationCompanion = PricingResponse.Companion;

            // false matches the constructor default, so it is written only when true or when
            // defaults are forced.
            if (compositeEncoder.shouldEncodeDefault(descriptor1) || value.doubles) {
                compositeEncoder.encodeBooleanElement(descriptor1, 0, value.doubles);
            }

            // The list is omitted when areEqual finds it equal to EMPTY_LIST, the same value the
            // constructor supplies when tiers is absent. Decoding the output therefore yields an
            // equal object.
            if (compositeEncoder.shouldEncodeDefault(descriptor1) || !Intrinsics.areEqual(value.orical_facade, CollectionsHolder.EMPTY_LIST)) {
                compositeEncoder.encodeElement(
                        descriptor1,
                        1,
                        PricingResponse.run_dead_duplicate_code_elimination[1],
                        value.orical_facade
                );
            }

            compositeEncoder.endStructure(descriptor1);
        }

        // Untyped entry point; delegates to the typed overload.
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (PricingResponse) obj);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Unlike the other models, the list serializer is not wrapped as nullable. This
            // matches the non-nullable decode of tiers.
            KSerializer i = PricingResponse.run_dead_duplicate_code_elimination[1];

            return new KSerializer[]{BooleanValueSerializer.INSTANCE, i};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AppsCollector.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PricingResponse.$serializer.INSTANCE;
        }
    }
}
