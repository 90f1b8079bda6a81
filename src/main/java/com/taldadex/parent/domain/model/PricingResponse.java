/*
 * Carries a success flag and the list of PricingTier entries, with a nested serializer for
 * kotlinx.serialization. tiers falls back to an empty list rather than null when absent, so
 * readers can iterate it without a null check. deserialize builds a presence mask from the
 * elements it meets, and the constructor applies the defaults. serialize omits success when false
 * and tiers when the list equals the empty list, unless the format asks for defaults. The static
 * serializer array supplies the list serializer to both directions and to childSerializers.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


// ═════════════════════════════════════════════════════════════════════════════
// 定价数据
// ═════════════════════════════════════════════════════════════════════════════

@Serializable
public final class PricingResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    /**
     * Not null after deserializing input that lacks the element, because the constructor then uses
     * the shared empty list.
     */
    public final List<PricingTier> tiers;

    /**
     * Holds the element serializers by index. Slot 0 is null because success uses the boolean
     * calls. Slot 1 serializes List<PricingTier> and is shared by deserialize, serialize and
     * childSerializers.
     */
    public static final KSerializer[] run_dead_duplicate_code_elimination = {null, new ArrayListSerializer(PricingTier.$serializer.INSTANCE)};

    /**
     * Mask bit 1 marks success and bit 2 marks tiers; parameters come as (mask, tiers, success).
     * Example: {"success":true} yields mask 1, so tiers becomes EmptyList.INSTANCE.
     */
    public PricingResponse(int seen, List tiers, boolean success) {
        // If bit 0 (value 1) is NOT set, use default
        this.success = (seen & 1) == 0 ? false : success;

        // If bit 1 (value 2) is NOT set, use default
        if ((seen & 2) == 0) {
            this.tiers = EmptyList.INSTANCE;
        } else {
            this.tiers = tiers;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PricingResponse)) return false;

        PricingResponse other = (PricingResponse) o;

        return this.success == other.success &&
                Intrinsics.areEqual(this.tiers, other.tiers);
    }

    public final int hashCode() {
        // Use local variable 'result' to store the hash sequentially
        int result = Boolean.hashCode(this.success);
        result = result * 31;
        // tiers.hashCode() has no null check; it relies on the empty-list default for a missing
        // element.
        int listHash = this.tiers.hashCode();

        return result + listHash;
    }

    public final String toString() {
        return "PricingResponse(success=" + this.success + ", tiers=" + this.tiers + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer tempInstance = new $serializer();
            INSTANCE = tempInstance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.PricingResponse", tempInstance, 2);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("tiers", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Loops until index -1: index 0 reads the flag, index 1 reads the list, and any other
         * index throws UnknownFieldException. usedCount is the presence mask handed to the
         * constructor.
         */
        public final PricingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PricingResponse.$serializer.descriptor;
            KSerializer[] tiernz = PricingResponse.run_dead_duplicate_code_elimination;

            CompositeDecoder whatsappactivity = decoder.beginStructure(descriptor);
            int i = 1;
            boolean runForStatsEnabled = false;
            int usedCount = 0;
            List tiers = null;

            while(i != 0) {
                int runForStatsIndex = whatsappactivity.decodeElementIndex(descriptor);
                if (runForStatsIndex != -1) {
                    if (runForStatsIndex != 0) {
                        if (runForStatsIndex != 1) {
                            throw new UnknownFieldException(runForStatsIndex);
                        }

                        // Uses the non-nullable decode call, matching the non-null field and the
                        // empty-list default.
                        tiers = (List)whatsappactivity.decodeSerializableElement(descriptor, 1, tiernz[1], tiers);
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

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

            PricingResponse.Companion serializationCompanion = PricingResponse.Companion;

            if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 0) || value.success) {
                compositeEncoder.encodeBooleanElement(descriptor1, 0, value.success);
            }

            // Intrinsics.areEqual relies on List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted. Decoding that output then
            // gives back EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 1) || !Intrinsics.areEqual(value.tiers, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(
                        descriptor1,
                        1,
                        PricingResponse.run_dead_duplicate_code_elimination[1],
                        value.tiers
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
            // The list serializer is returned without a nullable wrapper, matching the
            // non-nullable decode and encode calls.
            KSerializer i = PricingResponse.run_dead_duplicate_code_elimination[1];

            return new KSerializer[]{BooleanSerializer.INSTANCE, i};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PricingResponse.$serializer.INSTANCE;
        }
    }
}
