/*
 * Holds a response made of a success flag, an optional DnsSettings payload and optional error
 * text, and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the input gives them and records
 * each one seen in a bit mask. It then hands the mask to the masked constructor, which fills every
 * absent field with its default: false, null and null. Encoding skips fields that still hold those
 * defaults unless the format asks for defaults. Equality, hashing and the text form cover all
 * three fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class DnsSettingsResponse {
    /**
     * Lets callers reach the serializer as DnsSettingsResponse.Companion.serializer() without
     * touching $serializer directly.
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final DnsSettings data;
    public final String error;

    /**
     * Holds one stateless instance. The descriptor, serialize and deserialize must agree on the
     * element indices: 0 is success, 1 is data and 2 is error.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // The element count of 3 must equal the number of addElement calls below. The true
            // flag marks each element optional, so input may omit any of them without an error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsSettingsResponse", INSTANCE, 3);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("error", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their defaults are written only when the format asks for them.
        public final void serialize(Encoder encoder, DnsSettingsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // success is left out when false, its default. For example, success=false with
            // defaults off writes nothing for index 0, and decoding restores false because bit 1
            // stays clear.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }
            // A null data is left out, and an absent data decodes back to null, so the round trip
            // keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DnsSettings.$serializer.INSTANCE, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsSettingsResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in descriptor index order. data and error are wrapped
            // with getNullable so an explicit null in the input decodes instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DnsSettings.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DnsSettingsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            DnsSettings dnsSettings = null;
            String error = null;
            // mask gets bit 1 for success, 2 for data and 4 for error, and only for elements that
            // actually appear in the input.
            int mask = 0;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0, 1
                // or 2 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back as the previous value, so if a format
                    // repeats the key it can build on the earlier result.
                    dnsSettings = (DnsSettings) input.decodeNullableSerializableElement(descriptor, 1, DnsSettings.$serializer.INSTANCE, dnsSettings);
                    mask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            input.endStructure(descriptor);
            // For example, input holding only success and error gives mask 1 | 4 = 5, so the
            // constructor keeps both values and sets data to null.
            return new DnsSettingsResponse(mask, success, dnsSettings, error);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public DnsSettingsResponse(int seen, boolean success, DnsSettings data, String error) {
        // A clear bit discards the matching argument entirely. Passing 0 therefore yields
        // success=false, data=null and error=null whatever the other arguments are.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DnsSettingsResponse)) {
            return false;
        }
        DnsSettingsResponse dnsSettingsResponse = (DnsSettingsResponse) other;
        if (this.success != dnsSettingsResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, dnsSettingsResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, dnsSettingsResponse.error);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order success, data, error with the multiplier 31, and a null
        // adds 0. It compares the same fields as equals, so equal objects hash alike.
        int successHash = Boolean.hashCode(this.success) * 31;
        DnsSettings dnsSettings = this.data;
        int hashCode = (successHash + (dnsSettings == null ? 0 : dnsSettings.hashCode())) * 31;
        String errorText = this.error;
        return hashCode + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DnsSettingsResponse(success=").append(this.success).append(", data=")
                .append(this.data).append(", error=");
        // Passes the error text, the closing parenthesis and the builder to
        // HashUtils.appendToString and returns what it gives back.
        return HashUtils.appendToString(this.error, ")", builder);
    }
}
