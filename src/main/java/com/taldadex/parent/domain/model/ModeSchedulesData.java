/*
 * Groups a list of schedule rules, a list of upcoming events and optional override info,
 * serialized under the names rules, nextEvents and override. The two list serializers live in the
 * shared serializers array. childSerializers, deserialize and serialize all read that array by
 * index, so its order must follow the descriptor. On input, an absent list becomes the shared
 * empty list and an absent override becomes null. On output, a list is omitted when it is empty
 * and override when it is null, unless defaults are forced.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.collections.EmptyList;

import F0.HashUtils;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class ModeSchedulesData {
    public final List<ModeScheduleRule> rules;
    public final List<ScheduleNextEvent> nextEvents;
    public final com.taldadex.parent.domain.model.ModeOverrideInfo overrideInfo;

    /**
     * Bits 0, 1 and 2 of seen1 mark rules, nextEvents and override. The parameter named override
     * is stored in overrideInfo.
     */
    public ModeSchedulesData(int seen1, List rules, List nextEvents, com.taldadex.parent.domain.model.ModeOverrideInfo override) {
        // One immutable empty-list instance serves as the default for both lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.rules = emptyList;
        } else {
            this.rules = rules;
        }
        if ((seen1 & 2) == 0) {
            this.nextEvents = emptyList;
        } else {
            this.nextEvents = nextEvents;
        }
        if ((seen1 & 4) == 0) {
            this.overrideInfo = null;
        } else {
            this.overrideInfo = override;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Entry 2 is null because override is handled by a nullable ModeOverrideInfo serializer built
     * in childSerializers, not by this array.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ModeScheduleRule.$serializer.INSTANCE), new ArrayListSerializer(ScheduleNextEvent.$serializer.INSTANCE), null};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] typeSerializers = com.taldadex.parent.domain.model.ModeSchedulesData.serializers;
            // Indices 0 and 1 come from the shared array, so changing that array changes what both
            // decode and encode use.
            return new KSerializer[]{typeSerializers[0], typeSerializers[1], BuiltinSerializersKt.getNullable(ModeOverrideInfo.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public com.taldadex.parent.domain.model.ModeSchedulesData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] typeSerializers = com.taldadex.parent.domain.model.ModeSchedulesData.serializers;
            List rules = null;
            int seen = 0;
            List nextEvents = null;
            com.taldadex.parent.domain.model.ModeOverrideInfo overrideInfo = null;
            boolean reading = true;
            while (reading) {
                int element = input.decodeElementIndex(descriptor2);
                if (element == -1) {
                    reading = false;
                } else if (element == 0) {
                    // The lists go through the non-nullable list serializers, with the value read
                    // so far passed as the old value.
                    rules = (List) input.decodeSerializableElement(descriptor2, 0, typeSerializers[0], rules);
                    seen |= 1;
                } else if (element == 1) {
                    nextEvents = (List) input.decodeSerializableElement(descriptor2, 1, typeSerializers[1], nextEvents);
                    seen |= 2;
                } else if (element != 2) {
                    // Any index beyond 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(element);
                } else {
                    overrideInfo = (com.taldadex.parent.domain.model.ModeOverrideInfo) input.decodeNullableSerializableElement(descriptor2, 2, ModeOverrideInfo.$serializer.INSTANCE, overrideInfo);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor2);
            // The mask makes the constructor replace a null local with the empty list when that
            // list never appeared in the input.
            return new com.taldadex.parent.domain.model.ModeSchedulesData(seen, rules, nextEvents, overrideInfo);
        }

        public void serialize(Encoder encoder, com.taldadex.parent.domain.model.ModeSchedulesData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = com.taldadex.parent.domain.model.ModeSchedulesData.Companion;
            KSerializer[] typeSerializers = com.taldadex.parent.domain.model.ModeSchedulesData.serializers;
            // A(): whether elements holding their default value are written as well
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.rules, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 0, typeSerializers[0], value.rules);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.nextEvents, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, typeSerializers[1], value.nextEvents);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.overrideInfo != null) {
                // A null override is omitted, and on reading it returns as null through the
                // constructor default.
                output.encodeNullableSerializableElement(descriptor2, 2, ModeOverrideInfo.$serializer.INSTANCE, value.overrideInfo);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.taldadex.parent.domain.model.ModeSchedulesData) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ModeSchedulesData", serializer, 3);
            generatedSerialDescriptor.addElement("rules", true);
            generatedSerialDescriptor.addElement("nextEvents", true);
            // The wire name is override, although the field is overrideInfo.
            generatedSerialDescriptor.addElement("override", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof com.taldadex.parent.domain.model.ModeSchedulesData)) return false;
        com.taldadex.parent.domain.model.ModeSchedulesData that = (com.taldadex.parent.domain.model.ModeSchedulesData) other;
        // Lists are compared by content through their equals, and a null overrideInfo matches only
        // another null.
        return Intrinsics.areEqual(this.rules, that.rules)
                && Intrinsics.areEqual(this.nextEvents, that.nextEvents)
                && Intrinsics.areEqual(this.overrideInfo, that.overrideInfo);
    }

    @Override
    public int hashCode() {
        int result = HashUtils.combine(this.rules.hashCode() * 31, 31, this.nextEvents);
        // A null overrideInfo adds 0, which keeps the hash consistent with equals.
        return result + (this.overrideInfo == null ? 0 : this.overrideInfo.hashCode());
    }

    @Override
    public String toString() {
        // Prints the field under its wire name override, not overrideInfo.
        return "ModeSchedulesData(rules=" + this.rules + ", nextEvents=" + this.nextEvents + ", override=" + this.overrideInfo + ")";
    }
}
