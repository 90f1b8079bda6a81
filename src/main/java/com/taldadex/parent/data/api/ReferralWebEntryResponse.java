package com.taldadex.parent.data.api;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Where the referral entry opens: a WeChat mini program when its user name and path are
 * given, else the web page url. Every field is optional.
 */
@Serializable
public final class ReferralWebEntryResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String url;
    public final String miniProgramUserName;
    public final String miniProgramPath;
    public final Integer miniProgramType;
    public final String error;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public ReferralWebEntryResponse(int seen0, boolean success, String url, String miniProgramUserName, String miniProgramPath, Integer miniProgramType, String error) {
        this.success = (seen0 & 1) == 0 ? false : success;
        this.url = (seen0 & 2) == 0 ? null : url;
        this.miniProgramUserName = (seen0 & 4) == 0 ? null : miniProgramUserName;
        this.miniProgramPath = (seen0 & 8) == 0 ? null : miniProgramPath;
        this.miniProgramType = (seen0 & 16) == 0 ? null : miniProgramType;
        this.error = (seen0 & 32) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralWebEntryResponse)) {
            return false;
        }
        ReferralWebEntryResponse that = (ReferralWebEntryResponse) other;
        return this.success == that.success
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.miniProgramUserName, that.miniProgramUserName)
                && Intrinsics.areEqual(this.miniProgramPath, that.miniProgramPath)
                && Intrinsics.areEqual(this.miniProgramType, that.miniProgramType)
                && Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.miniProgramUserName == null ? 0 : this.miniProgramUserName.hashCode());
        result = result * 31 + (this.miniProgramPath == null ? 0 : this.miniProgramPath.hashCode());
        result = result * 31 + (this.miniProgramType == null ? 0 : this.miniProgramType.hashCode());
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReferralWebEntryResponse(success=" + this.success + ", url=" + this.url + ", miniProgramUserName=" + this.miniProgramUserName + ", miniProgramPath=" + this.miniProgramPath + ", miniProgramType=" + this.miniProgramType + ", error=" + this.error + ")";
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.ReferralWebEntryResponse", instance, 6);
            desc.addElement("success", true);
            desc.addElement("url", true);
            desc.addElement("miniProgramUserName", true);
            desc.addElement("miniProgramPath", true);
            desc.addElement("miniProgramType", true);
            desc.addElement("error", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReferralWebEntryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            boolean success = false;
            String url = null;
            String miniProgramUserName = null;
            String miniProgramPath = null;
            Integer miniProgramType = null;
            String error = null;
            boolean reading = true;
            while (reading) {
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
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                        seen0 |= 2;
                        break;
                    case 2:
                        miniProgramUserName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, miniProgramUserName);
                        seen0 |= 4;
                        break;
                    case 3:
                        miniProgramPath = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, miniProgramPath);
                        seen0 |= 8;
                        break;
                    case 4:
                        miniProgramType = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, miniProgramType);
                        seen0 |= 16;
                        break;
                    case 5:
                        error = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new ReferralWebEntryResponse(seen0, success, url, miniProgramUserName, miniProgramPath, miniProgramType, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReferralWebEntryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.success != false) {
                output.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.miniProgramUserName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.miniProgramUserName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.miniProgramPath != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.miniProgramPath);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.miniProgramType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.miniProgramType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralWebEntryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
