/*
 * Immutable payload of a referral-link reply, read and written with kotlinx.serialization. Each of
 * the seven elements is optional: success defaults to false, and enabled, code, link, brandName,
 * invited and error default to null. The nested serializer decodes keys in any order, sets one
 * mask bit per element seen and passes the mask to the constructor, which fills in the defaults
 * for clear bits. Encoding leaves out elements still at their defaults unless the encoder asks for
 * defaults. equals, hashCode and toString follow the element order, not the order in which the
 * fields are declared.
 */
package com.taldadex.parent.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ReferralLinkResponse {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices follow the descriptor: success 0,
     * enabled 1, code 2, link 3, brandName 4, invited 5, error 6.
     */
    public final String brandName;
    public final String code;
    /**
     * Boxed so that an absent or null enabled stays distinct from false.
     */
    public final Boolean enabled;
    public final String error;
    /**
     * Boxed Integer; null when the key is absent or explicitly null.
     */
    public final Integer invited;
    public final String link;
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Each addElement call passes true, marking every element optional, so an empty object
            // decodes without error into success false with all other fields null.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.ReferralLinkResponse", INSTANCE, 7);
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("brandName", true);
            generatedDescriptor.addElement("invited", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must list the serializers in element order; success is the only
            // element with a non-nullable serializer.
            KSerializer nullableEnabled = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer nullableCode = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableLink = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableBrandName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableInvited = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableError = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableEnabled, nullableCode, nullableLink, nullableBrandName, nullableInvited, nullableError};
        }

        @Override
        public final ReferralLinkResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String code = null;
            String link = null;
            String brandName = null;
            Integer invited = null;
            Boolean enabled = null;
            // The locals start at the same defaults the constructor applies, though the
            // constructor ignores a local whenever its bit is clear.
            boolean success = false;
            boolean reading = true;
            // Bits 1, 2, 4, 8, 16, 32 and 64 mark elements 0 to 6; input holding success and link
            // sets 1 | 8 = 9.
            int mask = 0;
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 means there are no more elements; indices 0 to 6 each fill one local and set
                // its bit, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Each nullable decode gets the value read so far for that element; when a
                        // key repeats, the assignment keeps the last value read.
                        enabled = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, enabled);
                        mask |= 2;
                        break;
                    case 2:
                        code = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, code);
                        mask |= 4;
                        break;
                    case 3:
                        link = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link);
                        mask |= 8;
                        break;
                    case 4:
                        brandName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brandName);
                        mask |= 16;
                        break;
                    case 5:
                        invited = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, invited);
                        mask |= 32;
                        break;
                    case 6:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, error);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The argument order differs from the field declarations: mask first, then the values
            // in element order.
            return new ReferralLinkResponse(mask, success, enabled, code, link, brandName, invited, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReferralLinkResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // false equals the default, so success is written only when true unless
            // composite.shouldEncodeElementDefault(descriptor, 0) forces it.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                composite.encodeBooleanElement(descriptor, 0, value.success);
            }
            // Each nullable element is written only when it is non-null or the encoder asks for
            // defaults, so an instance with only default values encodes as an empty structure.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.enabled != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.enabled);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.code != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.code);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.link != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.link);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.brandName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.brandName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.invited != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.invited);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralLinkResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the single shared $serializer instance, which handles both encoding and
     * decoding of this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A field takes its argument only when its mask bit is set. With mask 9, success and link come
     * from the arguments, and the other five become false or null whatever was passed.
     */
    public ReferralLinkResponse(int mask, boolean success, Boolean enabled, String code, String link, String brandName, Integer invited, String error) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 16) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((mask & 32) == 0) {
            this.invited = null;
        } else {
            this.invited = invited;
        }
        if ((mask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Compares success by value and the other six fields with Intrinsics.areEqual, in element
     * order, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralLinkResponse)) {
            return false;
        }
        ReferralLinkResponse referralLinkResponse = (ReferralLinkResponse) other;
        if (this.success != referralLinkResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, referralLinkResponse.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, referralLinkResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, referralLinkResponse.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, referralLinkResponse.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invited, referralLinkResponse.invited)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, referralLinkResponse.error);
    }

    /**
     * Folds the seven fields in element order, multiplying by 31 at each step and using 0 for
     * null; with only success true this is 1231 * 31^6, computed in int arithmetic that wraps on
     * overflow.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        Boolean enabled = this.enabled;
        int result2 = (result + (enabled == null ? 0 : enabled.hashCode())) * 31;
        String code = this.code;
        int result3 = (result2 + (code == null ? 0 : code.hashCode())) * 31;
        String link = this.link;
        int result4 = (result3 + (link == null ? 0 : link.hashCode())) * 31;
        String brandName = this.brandName;
        int result5 = (result4 + (brandName == null ? 0 : brandName.hashCode())) * 31;
        Integer invited = this.invited;
        int result6 = (result5 + (invited == null ? 0 : invited.hashCode())) * 31;
        String error = this.error;
        return result6 + (error != null ? error.hashCode() : 0);
    }

    /**
     * Prints the fields in element order; the error text, a closing parenthesis and the builder
     * are passed to HashUtils.appendToString, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralLinkResponse(success=");
        sb.append(this.success);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", error=");
        return HashUtils.appendToString(this.error, ")", sb);
    }
}
