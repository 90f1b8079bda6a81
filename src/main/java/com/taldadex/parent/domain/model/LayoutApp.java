/*
 * Models one entry keyed by a required package name, with a nullable name, a func string
 * defaulting to "other", a slot string defaulting to empty and an overridden flag defaulting to
 * false. The kotlinx.serialization serializer for it is nested inside. Decoding collects the
 * present keys into a bit mask; the constructor rejects input lacking packageName and fills
 * defaults for the other fields. Encoding always writes packageName and writes every other element
 * only when it differs from its default or the encoder asks for defaults, so a write-then-read
 * cycle returns an equal value.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class LayoutApp {

    public static final Companion Companion = new Companion();

    public final String packageName;
    public final String name;
    public final String func;
    public final String slot;
    public final boolean overridden;

    // Bit n of mask is set when element n was present in the decoded input; packageName is required.
    public LayoutApp(int mask, String packageName, String name, String func, String slot, boolean overridden) {
        // Bit 0 must be set, otherwise throwMissingFieldException reports the missing required
        // element using the mask and the descriptor. For example, mask 30 (every key except
        // packageName) fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
        // Example: input with only packageName and overridden true gives mask 1 | 16 = 17, so name
        // is null, func is "other", slot is "" and overridden is true.
        this.name = (mask & 2) == 0 ? null : name;
        this.func = (mask & 4) == 0 ? "other" : func;
        this.slot = (mask & 8) == 0 ? "" : slot;
        this.overridden = (mask & 16) == 0 ? false : overridden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LayoutApp))
            return false;
        LayoutApp layoutApp = (LayoutApp) obj;
        return Intrinsics.areEqual(this.packageName, layoutApp.packageName) && Intrinsics.areEqual(this.name, layoutApp.name) && Intrinsics.areEqual(this.func, layoutApp.func) && Intrinsics.areEqual(this.slot, layoutApp.slot) && this.overridden == layoutApp.overridden;
    }

    @Override
    public final int hashCode() {
        // packageName is hashed directly because the constructor only accepts input that carried
        // it. name is folded in with 31, then func and slot go through HashUtils.combine with
        // multiplier 31. The overridden hash is added last without a further multiply.
        int hashCode = this.packageName.hashCode() * 31;
        String name = this.name;
        int hashCode2 = HashUtils.combine(HashUtils.combine((hashCode + (name == null ? 0 : name.hashCode())) * 31, 31, this.func), 31, this.slot);
        return Boolean.hashCode(this.overridden) + hashCode2;
    }

    @Override
    public final String toString() {
        return "LayoutApp(packageName=" + this.packageName + ", name=" + this.name + ", func=" + this.func + ", slot=" + this.slot + ", overridden=" + this.overridden + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.LayoutApp", INSTANCE, 5);
            // Passing false makes packageName the only required element, which matches the bit-0
            // check in the constructor; the other four are optional. Indices 0 to 4 follow this
            // order and must stay in step with deserialize, serialize and childSerializers.
            pluginGeneratedSerialDescriptor.addElement("packageName", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("func", true);
            pluginGeneratedSerialDescriptor.addElement("slot", true);
            pluginGeneratedSerialDescriptor.addElement("overridden", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer serves indices 0, 2 and 3 directly; only index 1 (name) is
            // wrapped to accept null, since name is the only field that may be null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LayoutApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String packageName = null;
            String name = null;
            String func = null;
            String slot = null;
            boolean overridden = false;
            boolean hasMore = true;
            int mask = 0;
            // Reads elements until -1 is returned. Each recognised index stores its value and sets
            // the bit for it, so missing keys keep their defaults in the constructor.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    // decodeStringElement is used for packageName, func and slot because these are
                    // non-null strings, unlike name.
                    packageName = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    func = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    slot = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else {
                    // An index above 4 is not in the descriptor, so decoding fails with
                    // UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    overridden = beginStructure.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor);
            return new LayoutApp(mask, packageName, name, func, slot, overridden);
        }

        public final void serialize(Encoder encoder, LayoutApp layoutApp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(layoutApp, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // encodeOverridden starts true and is cleared only when the encoder does not want
            // defaults and overridden is false, its default. For example, overridden true is
            // written whatever the encoder setting.
            boolean encodeOverridden = true;
            // packageName has no default, so it is always written, unlike the optional elements
            // below.
            beginStructure.encodeStringElement(descriptor, 0, layoutApp.packageName);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || layoutApp.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layoutApp.name);
            }
            // func is omitted when it equals the default "other" unless defaults are requested;
            // the constructor restores "other" on reading.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(layoutApp.func, "other")) {
                beginStructure.encodeStringElement(descriptor, 2, layoutApp.func);
            }
            // slot follows the same rule, with the empty string as its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(layoutApp.slot, "")) {
                beginStructure.encodeStringElement(descriptor, 3, layoutApp.slot);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor, 4)) {
                boolean overridden = layoutApp.overridden;
                if (!overridden)
                    encodeOverridden = false;
            }
            if (encodeOverridden) {
                beginStructure.encodeBooleanElement(descriptor, 4, layoutApp.overridden);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts the untyped argument and delegates; a value of another type raises
            // ClassCastException.
            serialize(encoder, (LayoutApp) obj);
        }
    }
}
