/*
 * Carries five nullable settings: a string list named categories, Boolean safeSearch and
 * blockBypass flags, a string-to-integer map named categorySizes and a devicePlatform string. It
 * converts them to and from a structured format through the nested $serializer. Of the two
 * constructors, the mask form is the one deserialize calls, so absent fields become null; the
 * plain form stores its arguments unchanged for code that builds settings directly. The static
 * serializers array supplies the list and map serializers by descriptor index.
 * Companion.serializer returns the shared serializer instance, and equals and hashCode cover all
 * five fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;





import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;


import F0.HashUtils;

@Serializable
public final class DnsSettings {
    public static final Companion Companion;
    public static final KSerializer[] serializers;
    public final List<String> categories;
    /**
     * Keys are strings and values are integers, matching the map serializer in slot 3; the map
     * itself may be null.
     */
    public final Map<String, Integer> categorySizes;
    /**
     * Boxed Boolean rather than boolean, so an absent setting is null and stays distinct from an
     * explicit false.
     */
    public final Boolean blockBypass;
    public final String devicePlatform;
    public final Boolean safeSearch;

    static {
        Companion = new Companion();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the string list for categories. Slot 3 is the map for categorySizes, with
        // string keys and IntSerializer values. Null slots are built inline in
        // childSerializers, and the slot order must track the descriptor indices.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), null, null, new LinkedHashMapSerializer(stringSerializer, IntSerializer.INSTANCE), null};
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public DnsSettings(int mask, List categories, Boolean safeSearch, Boolean blockBypass, Map categorySizes, String devicePlatform) {
        // Every setting falls back to null when its bit is missing; for example, input with only
        // safeSearch false gives mask 2, which stores Boolean false and leaves the other four
        // fields null.
        if((mask & 1) == 0) {
            this.categories = null;
        }
        else {
            this.categories = categories;
        }
        if((mask & 2) == 0) {
            this.safeSearch = null;
        }
        else {
            this.safeSearch = safeSearch;
        }
        if((mask & 4) == 0) {
            this.blockBypass = null;
        }
        else {
            this.blockBypass = blockBypass;
        }
        if((mask & 8) == 0) {
            this.categorySizes = null;
        }
        else {
            this.categorySizes = categorySizes;
        }
        if((mask & 16) == 0) {
            this.devicePlatform = null;
            return;
        }
        this.devicePlatform = devicePlatform;
    }

    /**
     * Stores each argument as given, with no copying or checks, so null is allowed for any field
     * and the caller's list or map object is the one this instance holds.
     */
    public DnsSettings(List categories, Boolean safeSearch, Boolean blockBypass, Map categorySizes, String devicePlatform) {
        this.categories = categories;
        this.safeSearch = safeSearch;
        this.blockBypass = blockBypass;
        this.categorySizes = categorySizes;
        this.devicePlatform = devicePlatform;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DnsSettings)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.categories, ((DnsSettings)other).categories)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.safeSearch, ((DnsSettings)other).safeSearch)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.blockBypass, ((DnsSettings)other).blockBypass)) {
            return false;
        }
        // All five fields must match; areEqual treats two nulls as equal, and the list and map use
        // their own equals, so element order matters for categories but key order does not matter
        // for categorySizes.
        return !Intrinsics.areEqual(this.categorySizes, ((DnsSettings)other).categorySizes) ? false : Intrinsics.areEqual(this.devicePlatform, ((DnsSettings)other).devicePlatform);
    }

    @Override
    public final int hashCode() {
        List categories = this.categories;
        int platformHash = 0;
        int categoriesHash = (categories == null ? 0 : categories.hashCode());
        Boolean safeSearch = this.safeSearch;
        int safeSearchHash = (safeSearch == null ? 0 : safeSearch.hashCode());
        Boolean blockBypass = this.blockBypass;
        int blockBypassHash = (blockBypass == null ? 0 : blockBypass.hashCode());
        Map categorySizes = this.categorySizes;
        int categorySizesHash = (categorySizes == null ? 0 : categorySizes.hashCode());
        String devicePlatform = this.devicePlatform;
        if(devicePlatform != null) {
            platformHash = devicePlatform.hashCode();
        }
        // Folds the five hashes with multiplier 31 in field order, each null counting as 0; all
        // fields null gives 0, and with only devicePlatform set the result is just that string's
        // hash.
        return (((categoriesHash * 0x1F + safeSearchHash) * 0x1F + blockBypassHash) * 0x1F + categorySizesHash) * 0x1F + platformHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DnsSettings(categories=").append(this.categories).append(", safeSearch=").append(this.safeSearch)
                .append(", blockBypass=").append(this.blockBypass).append(", categorySizes=").append(this.categorySizes).append(", devicePlatform=");
        return HashUtils.appendToString(this.devicePlatform, ")", builder);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DnsSettings", INSTANCE, 5);
            // This order sets indices 0 to 4 for the switch in deserialize, mask bits 1, 2, 4, 8
            // and 16, and the slots of the serializers array; every element is optional.
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("safeSearch", true);
            serialDescriptor.addElement("blockBypass", true);
            serialDescriptor.addElement("categorySizes", true);
            serialDescriptor.addElement("devicePlatform", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DnsSettings.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // All five child serializers are nullable wrappers; slots 0 and 3 come from the shared
            // array, and one Boolean serializer instance serves both flags.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(fieldSerializers[0]), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(fieldSerializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final DnsSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = DnsSettings.serializers;
            List categories = null;
            Boolean safeSearch = null;
            Boolean blockBypass = null;
            Map categorySizes = null;
            String devicePlatform = null;
            boolean reading = true;
            int mask = 0;
            while(reading) {
                // Stops on -1; any index outside 0 to 4 throws UnknownFieldException, so input
                // with an element the descriptor does not list fails to decode.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The previous value is passed back in so a repeated key keeps the later
                        // value, and the bit is set even when the decoded list is null.
                        categories = (List)composite.decodeNullableSerializableElement(descriptor, 0, fieldSerializers[0], categories);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        safeSearch = (Boolean)composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, safeSearch);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        blockBypass = (Boolean)composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, blockBypass);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        // The map is decoded with the slot 3 serializer into string keys and
                        // integer values.
                        categorySizes = (Map)composite.decodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], categorySizes);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        devicePlatform = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, devicePlatform);
                        mask |= 16;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only categories and devicePlatform gives mask 1 | 16 = 17, so
            // both flags and categorySizes stay null.
            return new DnsSettings(mask, categories, safeSearch, blockBypass, categorySizes, devicePlatform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DnsSettings value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = DnsSettings.Companion;
            // A null field is left out unless the format encodes defaults; since absent fields
            // decode to null, nulls read back as nulls.
            if(composite.shouldEncodeElementDefault(descriptor, 0) || value.categories != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, DnsSettings.serializers[0], value.categories);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 1) || value.safeSearch != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.safeSearch);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 2) || value.blockBypass != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.blockBypass);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 3) || value.categorySizes != null) {
                // Uses the same slot 3 map serializer as decoding, so the map is written in the
                // shape deserialize expects.
                composite.encodeNullableSerializableElement(descriptor, 3, DnsSettings.serializers[3], value.categorySizes);
            }
            if(composite.shouldEncodeElementDefault(descriptor, 4) || value.devicePlatform != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.devicePlatform);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DnsSettings)value);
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
