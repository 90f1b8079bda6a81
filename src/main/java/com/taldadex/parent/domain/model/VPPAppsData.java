/*
 * Holds whether the account has VPP apps and the list of them, and converts that pair to and from
 * a kotlinx.serialization format through the nested $serializer. Decoding reads keys in any order
 * into locals and records each one in a seen bitmask. It then hands the mask to the three-argument
 * constructor, which substitutes false or an empty list for anything absent. Encoding writes a
 * field only when it differs from that default or the format asks for defaults, so omitted fields
 * come back as the same defaults on decode. Companion.serializer exposes the one shared serializer
 * instance.
 */
package com.taldadex.parent.domain.model;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The apps of the account's VPP licence; hasVpp is false and apps empty when it has none.
 */
@Serializable
public final class VPPAppsData {
    public static final Companion Companion = new Companion();
    public final boolean hasVpp;
    public final List<VPPApp> apps;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public VPPAppsData(int seen0, boolean hasVpp, List<VPPApp> apps) {
        // Example: seen0 = 2 means only apps was read, so hasVpp falls back to false while apps
        // keeps the decoded list.
        this.hasVpp = (seen0 & 1) == 0 ? false : hasVpp;
        // The default is the empty list rather than null, so a missing apps key still leaves a
        // non-null list.
        this.apps = (seen0 & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : apps;
    }

    public VPPAppsData() {
        // A seen mask of 0 makes both fields take their defaults (false and the empty list), so
        // the null argument is never stored.
        this(0, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VPPAppsData)) {
            return false;
        }
        VPPAppsData that = (VPPAppsData) other;
        // Intrinsics.areEqual is null-safe and uses List.equals, so two lists holding equal VPPApp
        // elements in the same order compare equal whatever their implementation.
        return this.hasVpp == that.hasVpp
                && Intrinsics.areEqual(this.apps, that.apps);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Worked value: hasVpp true with an empty list gives 1231 * 31 + 1 = 38162, since
        // Boolean.hashCode(true) is 1231 and an empty list hashes to 1.
        result = result * 31 + Boolean.hashCode(this.hasVpp);
        result = result * 31 + (this.apps == null ? 0 : this.apps.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VPPAppsData(hasVpp=" + this.hasVpp + ", apps=" + this.apps + ")";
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
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.VPPAppsData", instance, 2);
            // The true flag marks the element optional, so input lacking hasVpp or apps decodes
            // without error and the constructor fills in the default.
            desc.addElement("hasVpp", true);
            desc.addElement("apps", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the element indices; the list serializer wraps VPPApp's own
            // serializer, so each entry is handled as a nested structure.
            return new KSerializer[]{BooleanSerializer.INSTANCE, new ArrayListSerializer(VPPApp.$serializer.INSTANCE)};
        }

        @Override
        public final VPPAppsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            boolean hasVpp = false;
            List<VPPApp> apps = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once this
                // object has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hasVpp = input.decodeBooleanElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The apps read so far is passed as the previous value; the cast is needed
                        // because the element decoder returns an untyped result.
                        apps = (List<VPPApp>) input.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(VPPApp.$serializer.INSTANCE), apps);
                        seen0 |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements aborts decoding instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop so the decoder finishes this object before the
            // caller reads on.
            input.endStructure(serialDescriptor);
            return new VPPAppsData(seen0, hasVpp, apps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VPPAppsData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // hasVpp false is the default, so it is written only when true or when the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.hasVpp != false) {
                output.encodeBooleanElement(serialDescriptor, 0, value.hasVpp);
            }
            // Any empty list equals emptyList(), so an empty apps is left out unless the format
            // asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.apps, kotlin.collections.CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(VPPApp.$serializer.INSTANCE), value.apps);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (VPPAppsData) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
