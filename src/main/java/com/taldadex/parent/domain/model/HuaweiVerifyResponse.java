/*
 * Represents a verification reply with a success flag, an optional status string, optional
 * QuotaInfo and an optional error string, along with the kotlinx.serialization serializer that
 * converts it. The $serializer reads each element the decoder reports, tracking the elements it
 * saw in a four-bit mask. The mask-taking constructor uses the mask to choose between decoded
 * values and the defaults false and null. Writing skips elements that hold their defaults unless
 * the encoder asks otherwise, which matches what reading fills in, so a written value reads back
 * equal.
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




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


// Huawei verification response
@Serializable
public final class HuaweiVerifyResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String status;
    public final QuotaInfo quota;
    public final String error;

    // Bit n of mask is set when element n was present in the decoded input.
    public HuaweiVerifyResponse(int mask, boolean success, String status, QuotaInfo quotaInfo, String error) {
        // Bits 1, 2, 4 and 8 stand for success, status, quota and error. Example: input with
        // success true and a quota yields mask 1 | 4 = 5, leaving status and error null.
        this.success = (mask & 1) == 0 ? false : success;
        this.status = (mask & 2) == 0 ? null : status;
        this.quota = (mask & 4) == 0 ? null : quotaInfo;
        this.error = (mask & 8) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HuaweiVerifyResponse)) {
            return false;
        }
        HuaweiVerifyResponse huaweiVerifyResponse = (HuaweiVerifyResponse) obj;
        return this.success == huaweiVerifyResponse.success && Intrinsics.areEqual(this.status, huaweiVerifyResponse.status) && Intrinsics.areEqual(this.quota, huaweiVerifyResponse.quota) && Intrinsics.areEqual(this.error, huaweiVerifyResponse.error);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in equals order with a multiplier of 31. Worked example: with
        // every field at its default the steps are 1237 * 31 = 38347, then 38347 * 31 = 1188757,
        // then 1188757 * 31 = 36851467, and the null error adds 0, giving 36851467.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        QuotaInfo quotaInfo = this.quota;
        int hashCode3 = (hashCode2 + (quotaInfo == null ? 0 : quotaInfo.hashCode())) * 31;
        String error = this.error;
        return hashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HuaweiVerifyResponse(success=" + this.success + ", status=" + this.status + ", quota=" + this.quota + ", error=" + this.error + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 3 come from this order and must agree with deserialize, serialize and
            // childSerializers. Each element is optional, so any subset of the keys is accepted.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.HuaweiVerifyResponse", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("quota", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the element indices. status at index 1 and error at index 3
            // both use the nullable string serializer, and quota at index 2 uses the nullable
            // QuotaInfo serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(QuotaInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final HuaweiVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String status = null;
            QuotaInfo quotaInfo = null;
            String error = null;
            boolean success = false;
            boolean hasMore = true;
            int mask = 0;
            // Keeps asking for the next element index until -1 signals the end. Each branch stores
            // the value and sets the matching mask bit, so the constructor knows which elements
            // came from the input.
            while (hasMore) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    hasMore = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, status);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The earlier quota value is passed as the previous value, so a repeated quota
                    // key is handed what was already decoded.
                    quotaInfo = (QuotaInfo) beginStructure.decodeNullableSerializableElement(serialDesc, 2, QuotaInfo.$serializer.INSTANCE, quotaInfo);
                    mask |= 4;
                } else {
                    // An index above 3 does not belong to this descriptor, and decoding stops with
                    // UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, error);
                    mask |= 8;
                }
            }
            // Closes the object only after the loop has consumed every element and before the
            // value is constructed.
            beginStructure.endStructure(serialDesc);
            return new HuaweiVerifyResponse(mask, success, status, quotaInfo, error);
        }

        public final void serialize(Encoder encoder, HuaweiVerifyResponse huaweiVerifyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(huaweiVerifyResponse, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // success is written when true or when the encoder wants defaults; a false success is
            // otherwise left out, and reading restores it as false.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || huaweiVerifyResponse.success) {
                beginStructure.encodeBooleanElement(serialDesc, 0, huaweiVerifyResponse.success);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || huaweiVerifyResponse.status != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, huaweiVerifyResponse.status);
            }
            // quota is written only when non-null unless defaults are requested, mirroring the
            // null that the constructor supplies for a missing key.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || huaweiVerifyResponse.quota != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 2, QuotaInfo.$serializer.INSTANCE, huaweiVerifyResponse.quota);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || huaweiVerifyResponse.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, huaweiVerifyResponse.error);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; any other type fails with
            // ClassCastException.
            serialize(encoder, (HuaweiVerifyResponse) obj);
        }
    }
}
