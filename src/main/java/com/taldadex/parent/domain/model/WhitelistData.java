/*
 * Holds a whitelist configuration and converts it to and from kotlinx.serialization formats: an
 * enabled flag, an optional screen-time confirmation, a list of WhitelistContact entries and an
 * optional device platform string. $serializer.deserialize reads elements in whatever order the
 * decoder yields them and records each one it sees in a bit mask. It hands that mask to the
 * five-argument constructor, which gives every unseen element its default. $serializer.serialize
 * leaves out elements that still hold those defaults unless the encoder asks for them. The static
 * serializers array is shared by childSerializers, deserialize and serialize for the contacts
 * element.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


import F0.HashUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value whose equals, hashCode and toString cover all four fields. Its wire form is
 * handled by the nested $serializer.
 */
@Serializable
public final class WhitelistData {

    /**
     * Static entry point whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    /**
     * Three-state value: null when the element was absent or held null in the input, otherwise
     * true or false.
     */
    public final Boolean screentimeConfirmed;
    /**
     * Set to EmptyList.INSTANCE by both constructors when no list is supplied, so an unset
     * instance holds an empty list rather than null.
     */
    public final List<WhitelistContact> contacts;
    public final String devicePlatform;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Per-element serializers; only the contacts list needs one of its own.
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(WhitelistContact.$serializer.INSTANCE), null};

    /**
     * Produces the same field values as decoding an input with no elements (mask 0), so
     * WhitelistData() equals the result of decoding an empty object.
     */
    public WhitelistData() {
        EmptyList empty = EmptyList.INSTANCE;
        this.enabled = false;
        this.screentimeConfirmed = null;
        this.contacts = empty;
        this.devicePlatform = null;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public WhitelistData(int seen, boolean z, Boolean screentimeConfirmed, List contactsParam, String devicePlatform) {
        // Example: seen = 5 (bits 1 and 4) keeps enabled and contacts from the arguments and
        // resets screentimeConfirmed and devicePlatform to null, whatever values were passed for
        // them.
        this.enabled = (seen & 1) == 0 ? false : z;
        if ((seen & 2) == 0) {
            this.screentimeConfirmed = null;
        } else {
            this.screentimeConfirmed = screentimeConfirmed;
        }
        if ((seen & 4) == 0) {
            this.contacts = EmptyList.INSTANCE;
        } else {
            this.contacts = contactsParam;
        }
        if ((seen & 8) == 0) {
            this.devicePlatform = null;
        } else {
            this.devicePlatform = devicePlatform;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhitelistData)) return false;
        WhitelistData data = (WhitelistData) o;
        boolean z = data.enabled;
        if (this.enabled != z) return false;
        Boolean b = this.screentimeConfirmed;
        Boolean b2 = data.screentimeConfirmed;
        if (!Intrinsics.areEqual(b, b2)) return false;
        List list = this.contacts;
        List list2 = data.contacts;
        if (!Intrinsics.areEqual(list, list2)) return false;
        String str = this.devicePlatform;
        String str2 = data.devicePlatform;
        if (!Intrinsics.areEqual(str, str2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        int hashCode = Boolean.hashCode(this.enabled);
        Boolean b = this.screentimeConfirmed;
        // A null screentimeConfirmed contributes 0.
        hashCode = (hashCode * 31) + (b == null ? 0 : b.hashCode());
        // The running hash times 31, the factor 31 and the contacts list go to HashUtils.combine,
        // and its result becomes the value that the last field is added to.
        int i4 = HashUtils.combine(hashCode * 31, 31, this.contacts);
        String str2 = this.devicePlatform;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        // The devicePlatform hash, or 0 when it is null, is added as the final step.
        return i4 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitelistData(enabled=");
        sb.append(this.enabled);
        sb.append(", screentimeConfirmed=");
        sb.append(this.screentimeConfirmed);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", devicePlatform=");
        sb.append(this.devicePlatform);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton serializer; its descriptor is built once in the static initializer and
     * reused by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;


        static {
            // Element indices 0 to 3 follow the addElement order below and must match the index
            // checks in deserialize and serialize and the mask bits in the decoding constructor.
            // The true flag marks each element optional, so a missing key is not an error.
            PluginGeneratedSerialDescriptor descriptorBuilder =
                    new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.WhitelistData", INSTANCE, 4);
            descriptorBuilder.addElement("enabled", true);
            descriptorBuilder.addElement("screentimeConfirmed", true);
            descriptorBuilder.addElement("contacts", true);
            descriptorBuilder.addElement("devicePlatform", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WhitelistData.serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((BooleanSerializer.INSTANCE)), serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WhitelistData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = WhitelistData.serializers;
            int i = 0;
            boolean loop = true;
            boolean z2 = false;
            List list = null;
            String str = null;
            Boolean b = null;
            while (loop) {
                // decodeElementIndex returns -1 when the structure has no further elements, which
                // ends the loop.
                int index = structuredDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        z2 = structuredDecoder.decodeBooleanElement(descriptor2, 0);
                        i |= 1;
                    } else if (index == 1) {
                        // Bit 2 is set even when the value decodes as null, telling the
                        // constructor to keep b as read.
                        b = (Boolean) structuredDecoder.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, b);
                        i |= 2;
                    } else if (index == 2) {
                        KSerializer kSerializer = (KSerializer) kSerializerArr[2];
                        Object object = list;
                        // The list is read with the shared ArrayListSerializer of
                        // WhitelistContact.$serializer from serializers[2].
                        list = (List) structuredDecoder.decodeSerializableElement(descriptor2, 2, kSerializer, object);
                        i |= 4;
                    } else if (index == 3) {
                        KSerializer kSerializer2 = StringSerializer.INSTANCE;
                        Object object2 = str;
                        str = (String) structuredDecoder.decodeNullableSerializableElement(descriptor2, 3, kSerializer2, object2);
                        i |= 8;
                    } else {
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    loop = false;
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            structuredDecoder.endStructure(descriptor2);
            // Example: an input with only a contacts element gives i = 4, so the constructor keeps
            // list and replaces the untouched z2, b and str with the defaults.
            return new WhitelistData(i, z2, b, list, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, writes each element whose value differs from its default (or every
         * element if the encoder asks for defaults), then closes the structure.
         */
        public final void serialize(Encoder encoder, WhitelistData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor2);
            // Elements still holding their default value are written only when the encoder asks for defaults.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 0) || value.enabled) {
                structuredEncoder.encodeBooleanElement(descriptor2, 0, value.enabled);
            }
            // Skipping a null here loses nothing, because decoding an absent element yields the
            // same null.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 1) || value.screentimeConfirmed != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.screentimeConfirmed);
            }
            // contacts are compared with EmptyList.INSTANCE through areEqual, so the list is
            // written only when it is not equal to an empty list.
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.contacts, EmptyList.INSTANCE)) {
                structuredEncoder.encodeSerializableElement(descriptor2, 2, WhitelistData.serializers[2], value.contacts);
            }
            if (structuredEncoder.shouldEncodeElementDefault(descriptor2, 3) || value.devicePlatform != null) {
                structuredEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.devicePlatform);
            }
            structuredEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WhitelistData) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
