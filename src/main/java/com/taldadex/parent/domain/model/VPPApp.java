/*
 * Holds one App Store (VPP) app record and converts it to and from kotlinx.serialization formats
 * through the hand-written $serializer. Decoding reads elements in any order, records each one in
 * a bitmask, and passes that mask to the masked constructor, which fills defaults for absent
 * elements. Encoding does the reverse: it omits any optional element whose value equals its
 * default, unless the format asks for defaults. The two sides must agree on element order and on
 * how defaults are derived, or a round trip will change the record.
 */
package com.taldadex.parent.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An App Store (VPP) app that can be pushed to a device. id and appId default to adamId and
 * appName to name.
 */
@Serializable
public final class VPPApp {
    public static final Companion Companion = new Companion();
    public final String adamId;
    public final String name;
    public final String bundleId;
    public final String icon;
    public final Boolean installed;
    public final String id;
    public final String appId;
    public final String appName;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public VPPApp(int seen0, String adamId, String name, String bundleId, String icon, Boolean installed, String id, String appId, String appName) {
        // Bit 0 is adamId, the only element declared as required. If it is absent, the helper
        // throws a missing-field exception, so no instance is ever built without adamId having
        // been read.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adamId = adamId;
        this.name = (seen0 & 2) == 0 ? null : name;
        this.bundleId = (seen0 & 4) == 0 ? null : bundleId;
        this.icon = (seen0 & 8) == 0 ? null : icon;
        this.installed = (seen0 & 16) == 0 ? null : installed;
        // The derived defaults read the parameters adamId and name, not the fields. For example, a
        // mask of 31 (bits 0 to 4) with adamId "42" gives id "42" and appId "42", and appName
        // equals whatever name was decoded, including null.
        this.id = (seen0 & 32) == 0 ? adamId : id;
        this.appId = (seen0 & 64) == 0 ? adamId : appId;
        this.appName = (seen0 & 128) == 0 ? name : appName;
    }

    /** A recently opened store app, before the server has listed it. */
    public VPPApp(String adamId, String name, String bundleId, String icon) {
        // Here 15 is bits 0 to 3 (1|2|4|8), so the four arguments are kept as given and installed
        // becomes null. Because bits 5 to 7 are clear, id and appId copy adamId and appName copies
        // name.
        this(15, adamId, name, bundleId, icon, null, null, null, null);
    }

    /**
     * Compares all eight fields, including the derived ones. Two apps with the same adamId but a
     * different installed state or name are therefore unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VPPApp)) {
            return false;
        }
        VPPApp that = (VPPApp) other;
        return Intrinsics.areEqual(this.adamId, that.adamId)
                && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.bundleId, that.bundleId)
                && Intrinsics.areEqual(this.icon, that.icon)
                && Intrinsics.areEqual(this.installed, that.installed)
                && Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.appId, that.appId)
                && Intrinsics.areEqual(this.appName, that.appName);
    }

    /**
     * Folds each field into a base-31 polynomial in the same order equals compares them, with null
     * counting as 0. This keeps the hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.adamId == null ? 0 : this.adamId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.bundleId == null ? 0 : this.bundleId.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.installed == null ? 0 : this.installed.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.appName == null ? 0 : this.appName.hashCode());
        return result;
    }

    /**
     * Prints every field, including values that were filled in as defaults rather than read.
     */
    @Override
    public final String toString() {
        return "VPPApp(adamId=" + this.adamId + ", name=" + this.name + ", bundleId=" + this.bundleId + ", icon=" + this.icon + ", installed=" + this.installed + ", id=" + this.id + ", appId=" + this.appId + ", appName=" + this.appName + ")";
    }

    /**
     * Single stateless serializer. Its descriptor is built once in the static block and is shared
     * by deserialize, serialize and getDescriptor.
     */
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
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.VPPApp", instance, 8);
            // Only adamId passes false for the optional flag, which matches the single bit checked
            // by the masked constructor.
            desc.addElement("adamId", false);
            desc.addElement("name", true);
            desc.addElement("bundleId", true);
            desc.addElement("icon", true);
            desc.addElement("installed", true);
            desc.addElement("id", true);
            desc.addElement("appId", true);
            desc.addElement("appName", true);
            descriptor = desc;
        }

        /**
         * The slots follow element order. name, bundleId, icon, installed and appName are wrapped
         * as nullable, while adamId, id and appId use the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final VPPApp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            String adamId = null;
            String name = null;
            String bundleId = null;
            String icon = null;
            Boolean installed = null;
            String id = null;
            String appId = null;
            String appName = null;
            boolean reading = true;
            // The format chooses the element order, so the loop keeps asking for indices until it
            // gets -1. If an element appears twice, the later value overwrites the earlier one.
            // For nullable elements, the current value is passed in as the previous value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        adamId = input.decodeStringElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen0 |= 2;
                        break;
                    case 2:
                        bundleId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bundleId);
                        seen0 |= 4;
                        break;
                    case 3:
                        icon = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                        seen0 |= 8;
                        break;
                    case 4:
                        installed = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, installed);
                        seen0 |= 16;
                        break;
                    case 5:
                        id = input.decodeStringElement(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        appId = input.decodeStringElement(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        appName = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, appName);
                        seen0 |= 128;
                        break;
                    // Any index beyond 7 means the descriptor and this switch no longer match, so
                    // decoding stops with an exception rather than skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // No defaults are applied in this method. Variables that were never read stay null,
            // and the constructor replaces them according to the bits that are clear in seen0.
            return new VPPApp(seen0, adamId, name, bundleId, icon, installed, id, appId, appName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VPPApp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // adamId is always written because decoding rejects input that lacks it.
            output.encodeStringElement(serialDescriptor, 0, value.adamId);
            // Each optional element is skipped when it holds its default, unless the format asks
            // for defaults. For these four elements the default is null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.bundleId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.bundleId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.icon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.installed != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.installed);
            }
            // The default for id is adamId, not null. For example, with adamId "42" and id "42"
            // nothing is written, and decoding restores "42" from adamId. With id "7" the element
            // is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.id, value.adamId)) {
                output.encodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.appId, value.adamId)) {
                output.encodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.appId);
            }
            // appName is compared with name, which mirrors the constructor's rule that an absent
            // appName copies name.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.appName, value.name)) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.appName);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so
         * passing anything other than a VPPApp fails with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VPPApp) value);
        }

        /**
         * VPPApp has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
