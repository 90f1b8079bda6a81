/*
 * Describes one detected app by id, bundle id, name and detection time, and serializes them as
 * "id", "bundle_id", "app_name" and "detected_at". All four are optional strings. deserialize
 * collects elements in any order and records each one in a four-bit mask; the mask constructor
 * keeps the values that were seen and nulls the rest. serialize writes each non-null field, or
 * every field when the format encodes defaults. NewAppGroup uses this serializer for the items of
 * its apps list.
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



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class NewAppItem {
    public static final Companion Companion = new Companion();

    public final String appName;

    public final String bundleId;

    public final String detectedAt;

    public final String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewAppItem)) {
            return false;
        }
        NewAppItem newAppItem = (NewAppItem) other;
        // All four fields take part, so two items that differ only in detectedAt are not equal.
        return Intrinsics.areEqual(this.id, newAppItem.id) && Intrinsics.areEqual(this.bundleId, newAppItem.bundleId) && Intrinsics.areEqual(this.appName, newAppItem.appName) && Intrinsics.areEqual(this.detectedAt, newAppItem.detectedAt);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each null contributes 0 before the multiply. Example: only id = "a" gives 97, then the
        // three later multiplies by 31 give 97 * 29791 = 2889727.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bundleId;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.detectedAt;
        return hash3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order equals and hashCode use.
        StringBuilder builder = new StringBuilder("NewAppItem(id=");
        builder.append(this.id);
        builder.append(", bundleId=");
        builder.append(this.bundleId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", detectedAt=");
        return HashUtils.appendToString(this.detectedAt, ")", builder);
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public NewAppItem(int mask, String id, String bundleId, String appName, String detectedAt) {
        // Bits 1, 2, 4 and 8 map to elements 0 to 3. Example: mask 9 keeps id and detectedAt,
        // while bundleId and appName become null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.bundleId = null;
        } else {
            this.bundleId = bundleId;
        }
        if ((mask & 4) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        if ((mask & 8) == 0) {
            this.detectedAt = null;
        } else {
            this.detectedAt = detectedAt;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * NewAppGroup.serializers wraps this instance in its list serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public final NewAppItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Every field starts null and the mask starts at 0, so an empty object decodes to an
            // item with all four fields null.
            String id = null;
            int mask = 0;
            boolean reading = true;
            String bundleId = null;
            String appName = null;
            String detectedAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null is accepted and still sets the bit, which yields the same
                    // null as an absent element.
                    id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    bundleId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bundleId);
                    mask |= 2;
                } else if (index == 2) {
                    appName = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, appName);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    detectedAt = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detectedAt);
                    mask |= 8;
                }
            }
            // Closes the structure before the result is built. Skipping this would leave the
            // decoder mid-object.
            input.endStructure(serialDesc);
            return new NewAppItem(mask, id, bundleId, appName, detectedAt);
        }

        public final void serialize(Encoder encoder, NewAppItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            boolean encodeId = output.shouldEncodeElementDefault(serialDesc, 0);
            String id = value.id;
            // Null is the default for every field, so each null field is omitted unless the format
            // encodes defaults.
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
            }
            boolean encodeBundleId = output.shouldEncodeElementDefault(serialDesc, 1);
            String bundleId = value.bundleId;
            if (encodeBundleId || bundleId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bundleId);
            }
            boolean encodeAppName = output.shouldEncodeElementDefault(serialDesc, 2);
            String appName = value.appName;
            if (encodeAppName || appName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, appName);
            }
            boolean encodeDetectedAt = output.shouldEncodeElementDefault(serialDesc, 3);
            String detectedAt = value.detectedAt;
            if (encodeDetectedAt || detectedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, detectedAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewAppItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Four optional elements. The snake_case names here are the only link between the wire
            // names and the Java fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.NewAppItem", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("bundle_id", true);
            serialDescriptor.addElement("app_name", true);
            serialDescriptor.addElement("detected_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four nullable string serializers, one per element index 0 to 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
