/*
 * Wraps the VPP apps reply in a success flag, an optional VPPAppsData payload and an optional
 * error text, and converts it with kotlinx.serialization. Its $serializer decodes the three keys
 * in any order, setting one seen bit per key. The four-argument constructor then keeps only the
 * values whose bit is set and falls back to false or null for the rest. The payload is delegated
 * to VPPAppsData.$serializer, so a nested data object gets that class's own defaults. There is no
 * no-argument constructor, so instances come only from deserialize or the seen-mask constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Envelope of GET devices/{id}/vpp-apps.
 */
@Serializable
public final class VPPAppsResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final VPPAppsData data;
    public final String error;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public VPPAppsResponse(int seen0, boolean success, VPPAppsData data, String error) {
        // Example: an input holding only success and error gives seen0 = 1 | 4 = 5, so those two
        // are kept and data stays null.
        this.success = (seen0 & 1) == 0 ? false : success;
        // A missing data key and an explicit null both leave data null, and the object cannot tell
        // the two cases apart afterwards.
        this.data = (seen0 & 2) == 0 ? null : data;
        this.error = (seen0 & 4) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VPPAppsResponse)) {
            return false;
        }
        VPPAppsResponse that = (VPPAppsResponse) other;
        // Payload comparison goes through the null-safe areEqual to VPPAppsData.equals, so
        // responses with equal payloads, error text and flag are equal.
        return this.success == that.success
                && Intrinsics.areEqual(this.data, that.data)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        // Example: success false, data null and error "x" give (1237 * 31 + 0) * 31 + 120 =
        // 1188877; a null field contributes 0 at its step.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VPPAppsResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ")";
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.VPPAppsResponse", instance, 3);
            // Each element is optional, so any of them may be absent from the input, and its seen
            // bit then stays clear.
            desc.addElement("success", true);
            desc.addElement("data", true);
            desc.addElement("error", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets data and error be decoded from an explicit null as well as from a
            // value; slot order follows the element indices.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VPPAppsData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final VPPAppsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            boolean success = false;
            VPPAppsData data = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                // -1 signals that no more elements remain in this object and ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // This call accepts a null in the input and otherwise runs the VPPAppsData
                        // serializer, with the payload read so far passed as the previous value.
                        data = (VPPAppsData) input.decodeNullableSerializableElement(serialDescriptor, 1, VPPAppsData.$serializer.INSTANCE, data);
                        seen0 |= 2;
                        break;
                    case 2:
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                        seen0 |= 4;
                        break;
                    default:
                        // An index outside 0..2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask travels with the values so the constructor can tell fields that were
            // read from locals left at their starting values.
            return new VPPAppsResponse(seen0, success, data, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VPPAppsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // success false is the default, so it is written only when true or when the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success != false) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            // Null data is left out unless defaults are requested, and in that case an explicit
            // null is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, VPPAppsData.$serializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.error != null) {
                // The error text follows the same rule: it is omitted when null unless the format
                // wants defaults.
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and forwards, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (VPPAppsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer, created once in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
