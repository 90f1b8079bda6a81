/*
 * Groups a list of NewAppItem entries with the device id and device name they belong to,
 * serialized as "device_id", "device_name" and "apps". The static serializers array holds the list
 * serializer for element 2. deserialize, serialize and childSerializers all read it, so they agree
 * on how items are encoded. Decoding records the elements it sees in a three-bit mask. The mask
 * constructor then nulls missing strings and substitutes the empty list for missing apps, and
 * encoding skips any field that equals those defaults unless the format asks for defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class NewAppGroup {
    public static final Companion Companion = new Companion();

    /**
     * Slots line up with element indexes. The two null slots are the string fields, which use
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(NewAppItem.$serializer.INSTANCE)};

    public final List<NewAppItem> apps;

    public final String deviceId;

    public final String deviceName;

    /**
     * apps must not be null, because hashCode calls apps.hashCode() without a null check.
     */
    public NewAppGroup(String deviceId, String deviceName, List apps) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.apps = apps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewAppGroup)) {
            return false;
        }
        NewAppGroup newAppGroup = (NewAppGroup) other;
        // List equality is element by element in order, so the same apps in a different order make
        // two groups unequal.
        return Intrinsics.areEqual(this.deviceId, newAppGroup.deviceId) && Intrinsics.areEqual(this.deviceName, newAppGroup.deviceName) && Intrinsics.areEqual(this.apps, newAppGroup.apps);
    }

    @Override
    public final int hashCode() {
        String str = this.deviceId;
        // Example: deviceId and deviceName both null with an empty apps list gives (0 * 31 + 0) *
        // 31 + 1 = 1, since an empty list hashes to 1.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceName;
        return this.apps.hashCode() + ((hash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NewAppGroup(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", apps=" + this.apps + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable;

        @Override
        public final NewAppGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read from the class's shared array so decoding uses the same list serializer as
            // encoding.
            KSerializer[] fieldSerializers = NewAppGroup.serializers;
            String deviceId = null;
            int mask = 0;
            // Stays null if "apps" never appears; the mask constructor then replaces it with the
            // empty list.
            List apps = null;
            String deviceName = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decoders accept an explicit null for either string.
                    deviceId = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceId);
                    mask |= 1;
                } else if (index == 1) {
                    deviceName = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceName);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded without a nullable wrapper, so an explicit null for "apps" is not
                    // accepted here.
                    apps = (List) input.decodeSerializableElement(serialDesc, 2, fieldSerializers[2], apps);
                    mask |= 4;
                }
            }
            input.endStructure(serialDesc);
            return new NewAppGroup(mask, deviceId, deviceName, apps);
        }

        public final void serialize(Encoder encoder, NewAppGroup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = NewAppGroup.Companion;
            boolean encodeDeviceId = output.shouldEncodeElementDefault(serialDesc, 0);
            String deviceId = value.deviceId;
            if (encodeDeviceId || deviceId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, deviceId);
            }
            boolean encodeDeviceName = output.shouldEncodeElementDefault(serialDesc, 1);
            String deviceName = value.deviceName;
            if (encodeDeviceName || deviceName != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, deviceName);
            }
            boolean encodeApps = output.shouldEncodeElementDefault(serialDesc, 2);
            List apps = value.apps;
            // The empty list is the default and is skipped unless defaults are encoded.
            if (encodeApps || !Intrinsics.areEqual(apps, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, NewAppGroup.serializers[2], apps);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewAppGroup) value);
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
            // Three optional elements, whose JSON-style names differ from the Java field names;
            // this is the only place that mapping lives.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.NewAppGroup", INSTANCE, 3);
            serialDescriptor.addElement("device_id", true);
            serialDescriptor.addElement("device_name", true);
            serialDescriptor.addElement("apps", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = NewAppGroup.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order must match the descriptor: two nullable strings, then the list
            // serializer from the shared array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), fieldSerializers[2]};
        }
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public NewAppGroup(int mask, String deviceId, String deviceName, List apps) {
        // Example: mask 5 (bits 1 and 4) keeps deviceId and apps, while deviceName becomes null.
        if ((mask & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 4) == 0) {
            // serialize compares against this value with areEqual. Any empty list therefore counts
            // as the default and is omitted on output unless defaults are encoded.
            this.apps = EmptyList.INSTANCE;
        } else {
            this.apps = apps;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
