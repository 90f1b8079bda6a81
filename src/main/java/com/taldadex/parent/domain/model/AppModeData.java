/*
 * Holds a mode string, a map from string keys to integer values and a ModeOverrideInfo, all
 * nullable. It converts them with kotlinx.serialization under the keys mode, categories_count and
 * override. The static fieldSerializers array supplies the map serializer at index 1, and
 * serialize, deserialize and childSerializers all read it. deserialize collects elements in any
 * order into a seen bitmask, and the seen-taking constructor keeps only fields whose bit is set.
 * No element is required, so an empty input gives an object whose fields are all null.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class AppModeData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element; entries 0 and 2 are null because those elements use StringSerializer and
     * ModeOverrideInfo's serializer directly. LinkedHashMapSerializer decodes into a
     * LinkedHashMap, which keeps keys in the order they were read.
     */
    public static final KSerializer[] fieldSerializers = {null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), null};
    public final String mode;
    /**
     * Serialized under the key categories_count, not categories.
     */
    public final Map<String, Integer> categories;
    public final ModeOverrideInfo overrideInfo;

    // Used by the serializer; the bits of seen mark which fields were read.
    public AppModeData(int seen, String mode, Map categories, ModeOverrideInfo overrideInfo) {
        // Each field keeps its argument only when its bit is set; with seen = 0 all three fields
        // stay null.
        if ((seen & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seen & 4) == 0) {
            this.overrideInfo = null;
        } else {
            this.overrideInfo = overrideInfo;
        }
    }

    @Override
    public final String toString() {
        // The label says categoriesCount, but the value printed is the whole map through
        // Map.toString, or null.
        return "AppModeData(mode=" + this.mode + ", categoriesCount=" + this.categories + ", override=" + this.overrideInfo + ")";
    }

    @Override
    public final int hashCode() {
        int modeHash;
        if (this.mode == null) {
            modeHash = 0;
        } else {
            modeHash = this.mode.hashCode();
        }

        int categoriesHash;
        if (this.categories == null) {
            categoriesHash = 0;
        } else {
            categoriesHash = this.categories.hashCode();
        }

        int overrideHash;
        if (this.overrideInfo == null) {
            overrideHash = 0;
        } else {
            overrideHash = this.overrideInfo.hashCode();
        }

        // Equals (h(mode) * 31 + h(categories)) * 31 + h(override), with a null field counting as
        // 0; an instance with all fields null hashes to 0.
        return (modeHash * 31 + categoriesHash) * 31 + overrideHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppModeData)) {
            return false;
        } else {
            AppModeData that = (AppModeData)other;
            if (!Intrinsics.areEqual(this.mode, that.mode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.overrideInfo, that.overrideInfo);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final AppModeData.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Every element is optional, so each one is written only when it is non-null or when the
         * encoder asks for defaults; an all-null value normally encodes as an empty structure.
         */
        public final void serialize(Encoder encoder, AppModeData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppModeData.Companion companion = AppModeData.Companion;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.mode != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.mode);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.categories != null) {
                // The map goes through the shared LinkedHashMapSerializer held at
                // fieldSerializers[1].
                output.encodeNullableSerializableElement(serialDesc, 1, AppModeData.fieldSerializers[1], value.categories);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.overrideInfo != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, ModeOverrideInfo.$serializer.INSTANCE, value.overrideInfo);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final AppModeData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Local reference to the shared array; only index 1 is used.
            KSerializer[] fieldSerializers = AppModeData.fieldSerializers;
            int seen = 0;
            boolean reading = true;
            String mode = null;
            Map categories = null;
            ModeOverrideInfo overrideInfo = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value for the element.
                        mode = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, mode);
                        seen |= 1;
                        break;
                    case 1:
                        categories = (Map)input.decodeNullableSerializableElement(serialDesc, 1, fieldSerializers[1], categories);
                        seen |= 2;
                        break;
                    case 2:
                        overrideInfo = (ModeOverrideInfo)input.decodeNullableSerializableElement(serialDesc, 2, ModeOverrideInfo.$serializer.INSTANCE, overrideInfo);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Fields whose bit is missing from seen end up null, whatever the local variable
            // holds.
            return new AppModeData(seen, mode, categories, overrideInfo);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppModeData)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = AppModeData.fieldSerializers;
            // Order matches the descriptor; each entry is wrapped as nullable because every field
            // may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[1]), BuiltinSerializersKt.getNullable(ModeOverrideInfo.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AppModeData.$serializer serializer = new AppModeData.$serializer();
            INSTANCE = serializer;
            // All three elements are added as optional, in the index order the switch in
            // deserialize relies on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppModeData", serializer, 3);
            serialDesc.addElement("mode", true);
            serialDesc.addElement("categories_count", true);
            serialDesc.addElement("override", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppModeData.$serializer.INSTANCE;
        }
    }
}
