/*
 * Describes a brand entry with a merchant id, brand code, display name, color, logo address and
 * domain, together with its kotlinx.serialization serializer. In encoded form the keys are
 * snake_case names such as brand_name, set in the descriptor, while the Java fields use camelCase.
 * Decoding records each element seen in a bitmask, and the constructor fills in the rest:
 * brandName becomes the empty string and the other five become null. Encoding mirrors this by
 * skipping any element equal to its fallback unless the encoder requests defaults. Equality,
 * hashing and the text form all involve all six fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import F0.HashUtils;


@Serializable
public final class DirectoryBrand {

    /**
     * Null when the element is absent or explicitly null in the input.
     */
    public final String merchantId;

    public final String brandCode;

    /**
     * Never null after decoding. An absent element gives "", and a present one is read with
     * decodeStringElement, which returns a non-null string.
     */
    public final String brandName;

    public final String primaryColor;

    public final String logoUrl;

    public final String domain;

    public static final Companion Companion = new Companion();

    // Bit n of the mask is set when element n was present in the decoded input.
    public DirectoryBrand(int seen, String merchantId, String brandCode, String brandName, String primaryColor, String logoUrl, String domain) {
        // Bits run 1, 2, 4, 8, 16 and 32 for elements 0 through 5. Example: only "brand_name" and
        // "domain" present gives seen = 4 | 32 = 36, so those two keep their values and the other
        // four are null.
        if ((seen & 1) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 2) == 0) {
            this.brandCode = null;
        } else {
            this.brandCode = brandCode;
        }
        if ((seen & 4) == 0) {
            // This field's fallback is the empty string, not null, matching the check in
            // serialize.
            this.brandName = "";
        } else {
            this.brandName = brandName;
        }
        if ((seen & 8) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((seen & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 32) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DirectoryBrand value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.merchantId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.merchantId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.brandCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.brandCode);
            }
            // brandName is compared with "" through areEqual instead of a null check, because ""
            // is its fallback. An empty name is therefore left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.brandName, "")) {
                // Written as a plain string element, so no null is ever encoded here.
                output.encodeStringElement(descriptor, 2, value.brandName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.primaryColor != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.primaryColor);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.domain != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.domain);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; other types fail with ClassCastException.
            serialize(encoder, (DirectoryBrand) value);
        }

        @Override
        public DirectoryBrand deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String merchantId = null;
            // Bitmask of the elements read, one bit per index from 0 to 5.
            int seen = 0;
            String brandCode = null;
            // Starts as null but only takes effect when bit 4 is set; otherwise the constructor
            // puts "" in its place.
            String brandName = null;
            String primaryColor = null;
            String logoUrl = null;
            String domain = null;
            boolean done = true;
            while (done) {
                int idx1 = input.decodeElementIndex(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a repeated key overwrites the
                        // earlier one.
                        merchantId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, merchantId);
                        seen |= 1;
                        break;
                    case 1:
                        brandCode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, brandCode);
                        seen |= 2;
                        break;
                    case 2:
                        // brand_name is the only element here not read through input.y with
                        // StringSerializer.INSTANCE. This matches its unwrapped entry in childSerializers.
                        brandName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        primaryColor = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, primaryColor);
                        seen |= 8;
                        break;
                    case 4:
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, logoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        domain = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, domain);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(idx1);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the element order, with the mask first.
            return new DirectoryBrand(seen, merchantId, brandCode, brandName, primaryColor, logoUrl, domain);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 2 is the bare StringSerializer.INSTANCE. The other five are wrapped in BuiltinSerializersKt.getNullable, in step with the
            // fields that default to null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        private $serializer() {
        }

        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The count 6 must equal the number of addElement calls, and the array from
            // childSerializers must have the same length and order.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DirectoryBrand", INSTANCE, 6);
            // These names, not the field names, appear in encoded input and output; every element
            // is optional.
            serialDesc.addElement("merchant_id", true);
            serialDesc.addElement("brand_code", true);
            serialDesc.addElement("brand_name", true);
            serialDesc.addElement("primary_color", true);
            serialDesc.addElement("logo_url", true);
            serialDesc.addElement("domain", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DirectoryBrand)) return false;
        // Each field is compared with null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.merchantId, ((DirectoryBrand) other).merchantId)) return false;
        if (!Intrinsics.areEqual(this.brandCode, ((DirectoryBrand) other).brandCode)) return false;
        if (!Intrinsics.areEqual(this.brandName, ((DirectoryBrand) other).brandName)) return false;
        if (!Intrinsics.areEqual(this.primaryColor, ((DirectoryBrand) other).primaryColor)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, ((DirectoryBrand) other).logoUrl)) return false;
        if (!Intrinsics.areEqual(this.domain, ((DirectoryBrand) other).domain)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, with nulls counting as 0.
        int result = merchantId == null ? 0 : merchantId.hashCode();
        result = 31 * result + (brandCode == null ? 0 : brandCode.hashCode());
        // brandName enters the hash through HashUtils.combine, called with the running result
        // times 31, the multiplier 31 and the name. primaryColor's hash is added to that call's
        // return value. Keep the same six fields here as in equals.
        result = HashUtils.combine(31 * result, 31, brandName) + (primaryColor == null ? 0 : primaryColor.hashCode());
        result = 31 * result + (logoUrl == null ? 0 : logoUrl.hashCode());
        result = 31 * result + (domain == null ? 0 : domain.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and an empty brandName prints as nothing after
        // "brandName=".
        return "DirectoryBrand(merchantId=" + merchantId + ", brandCode=" + brandCode + ", brandName=" + brandName + ", primaryColor=" + primaryColor + ", logoUrl=" + logoUrl + ", domain=" + domain + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared serializer instance.
            return DirectoryBrand.$serializer.INSTANCE;
        }
    }
}
