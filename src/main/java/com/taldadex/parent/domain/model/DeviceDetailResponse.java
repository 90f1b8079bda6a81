/*
 * Wraps a single Device result with a success flag for kotlinx.serialization. Both elements are
 * optional: the nested $serializer reads whichever appear, marks them in a two-bit mask, and the
 * constructor substitutes false or null for the rest. Reading and writing of the Device itself is
 * handed to Device's own serializer. On write, success is dropped when false and data when null,
 * unless the format encodes defaults. Equality and hashing compare both fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;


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

@Serializable
public final class DeviceDetailResponse {
    public static final Companion Companion = new Companion();
    /**
     * This is null when the input had no data element or carried an explicit null.
     */
    public final Device data;
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two optional elements sit at index 0 (success) and index 1 (data). The decode
            // branches and the constructor's bits 1 and 2 follow these indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DeviceDetailResponse", $serializer, 2);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // data is nullable on the wire, so Device's serializer is wrapped in a nullable
            // serializer; success is a plain boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Device.$serializer.INSTANCE)};
        }

        @Override
        public final DeviceDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Device device = null;
            boolean success = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // A value of -1 ends reading, index 0 sets bit 1 and index 1 sets bit 2. Any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes any Device decoded earlier as the previous value when the data key
                    // repeats.
                    device = (Device) composite.decodeNullableSerializableElement(desc, 1, Device.$serializer.INSTANCE, device);
                    seen |= 2;
                }
            }
            composite.endStructure(desc);
            // Example: a body containing only data gives seen = 2, so success becomes false and
            // data holds the decoded Device.
            return new DeviceDetailResponse(seen, success, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceDetailResponse deviceDetailResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceDetailResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
            boolean success = deviceDetailResponse.success;
            // false is the default, so success is written only when true or when defaults are
            // requested. Decoding an absent success yields false again.
            if (encodeDefaults || success) {
                composite.encodeBooleanElement(desc, 0, success);
            }
            // data is left out while it is null unless defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 1) || deviceDetailResponse.data != null) {
                composite.encodeNullableSerializableElement(desc, 1, Device.$serializer.INSTANCE, deviceDetailResponse.data);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (DeviceDetailResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; the bits of seen mark which properties were decoded.
    public DeviceDetailResponse(int seen, boolean success, Device device) {
        // An absent success reads as false even if the argument was true.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = device;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetailResponse)) {
            return false;
        }
        DeviceDetailResponse deviceDetailResponse = (DeviceDetailResponse) obj;
        // Intrinsics.areEqual makes two null data values equal and compares non-null ones with
        // Device.equals.
        return this.success == deviceDetailResponse.success && Intrinsics.areEqual(this.data, deviceDetailResponse.data);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; a null data adds 0 to the hash.
        int successHash = (this.success ? 1231 : 1237) * 31;
        Device device = this.data;
        return successHash + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceDetailResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
