/*
 * Defines the layout payload that kotlinx.serialization reads and writes: an optional platform
 * name, two flags and a list of LayoutApp entries. The nested $serializer describes four elements
 * in a fixed order. Its deserialize collects whichever elements appear and records them in a bit
 * mask, and the mask constructor fills in the rest. Its serialize skips any field still at its
 * default unless the encoder asks for defaults. The static serializers array supplies the list
 * serializer that both directions use.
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
import kotlinx.serialization.internal.StringSerializer;


import kotlin.collections.EmptyList;

import F0.HashUtils;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;




/**
 * Serializable layout payload. Every field is optional in the input. An absent field takes the
 * same default as the no-argument constructor: null platform, false for both flags, and
 * EmptyList.INSTANCE for apps.
 */
@Serializable
public final class LayoutData {
    /**
     * Callers reach the serializer through Companion.serializer(), which returns the single
     * $serializer instance, so every LayoutData shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table, indexed like the descriptor. Only slot 3 (apps) is filled,
     * because platform and the flags are handled with built-in string and boolean calls.
     */
    public static final KSerializer[] serializers;
    public final List<LayoutApp> apps;
    public final boolean autoLayout;
    public final String platform;
    public final boolean supported;

    /**
     * Two instances are equal when platform (null-safe via Intrinsics.areEqual), both flags and
     * apps all match. Apps uses List equality, so element order and each LayoutApp's own equals
     * decide the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutData)) {
            return false;
        }
        LayoutData layoutData = (LayoutData) other;
        if (!Intrinsics.areEqual(this.platform, layoutData.platform)) {
            return false;
        }
        if (this.supported != layoutData.supported) {
            return false;
        }
        return this.autoLayout == layoutData.autoLayout && Intrinsics.areEqual(this.apps, layoutData.apps);
    }

    @Override
    public final int hashCode() {
        String str = this.platform;
        // Uses the same four fields that equals compares: platform (0 when null) times 31 goes
        // through HashUtils.combine with supported, then with autoLayout, and the apps hash is
        // added last.
        return this.apps.hashCode() + HashUtils.combine(HashUtils.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.supported), 31, this.autoLayout);
    }

    @Override
    public final String toString() {
        return "LayoutData(platform=" + this.platform + ", supported=" + this.supported + ", autoLayout=" + this.autoLayout + ", apps=" + this.apps + ")";
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public LayoutData(int mask, String platform, boolean supported, boolean autoLayout, List apps) {
        // Example: input that carried only supported and apps yields mask 2 | 8 = 10. Platform
        // ends up null and autoLayout false, while the decoded supported and apps are kept. A set
        // bit keeps the argument even when it is null.
        EmptyList collectionsHolder = EmptyList.INSTANCE;
        this.platform = (mask & 1) == 0 ? null : platform;
        this.supported = (mask & 2) == 0 ? false : supported;
        this.autoLayout = (mask & 4) == 0 ? false : autoLayout;
        this.apps = (mask & 8) == 0 ? collectionsHolder : apps;
    }

    /**
     * These defaults must match the mask constructor's fallbacks and the checks in serialize, or a
     * default-only instance would not round-trip unchanged.
     */
    public LayoutData() {
        this.platform = null;
        this.supported = false;
        this.autoLayout = false;
        this.apps = EmptyList.INSTANCE;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element names and order fix the indices 0 to 3 used in deserialize, serialize and
            // childSerializers. The true flag marks each element optional, so the decoder accepts
            // input where it is absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.LayoutData", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("supported", true);
            pluginGeneratedSerialDescriptor.addElement("autoLayout", true);
            pluginGeneratedSerialDescriptor.addElement("apps", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LayoutData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializerArr = LayoutData.serializers;
            // Returned in descriptor order: a nullable string for platform, two booleans, and the
            // list serializer from slot 3 of LayoutData.serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializerArr[3]};
        }

        @Override
        public LayoutData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = LayoutData.serializers;
            boolean reading = true;
            List apps = null;
            String platform = null;
            boolean supported = false;
            boolean autoLayout = false;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    platform = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, platform);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    supported = beginStructure.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    autoLayout = beginStructure.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    apps = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], apps);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 has no matching element, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new LayoutData(mask, platform, supported, autoLayout, apps);
        }

        public void serialize(Encoder encoder, LayoutData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A field is written only when shouldEncodeElementDefault is true or the value differs
            // from its default. For a fresh LayoutData() with defaults off, nothing is written and
            // the output is an empty object.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.platform != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.platform);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.supported) {
                beginStructure.encodeBooleanElement(descriptor2, 1, value.supported);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.autoLayout) {
                beginStructure.encodeBooleanElement(descriptor2, 2, value.autoLayout);
            }
            // Any empty list compares equal to EmptyList.INSTANCE under List equality, so an empty
            // decoded apps list is omitted just like the default one.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.apps, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, LayoutData.serializers[3], value.apps);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<LayoutData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once when the class loads. The list serializer wraps LayoutApp's serializer, so
        // each element of apps is encoded and decoded as a LayoutApp.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(LayoutApp.$serializer.INSTANCE)};
    }
}
