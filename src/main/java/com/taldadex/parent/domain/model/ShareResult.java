/*
 * Holds a share record made of one required id and two optional strings, userName and phone, and
 * converts it to and from kotlinx.serialization formats. Companion.serializer hands out the single
 * $serializer instance. Its descriptor fixes the element order id, userName, phone at indices 0 to
 * 2. Decoding reads elements in whatever order the decoder yields them, records each one in a bit
 * mask, and passes the values and the mask to the mask constructor. That constructor requires id
 * and sets to null any optional field that was not read. Encoding always writes id and writes the
 * optional fields only under the rule noted in serialize.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import F0.HashUtils;


@Serializable
public final class ShareResult {

    public static final Companion Companion = new Companion();

    /**
     * Not null on the deserialization path, because decodeStringElement supplies it and the
     * constructor rejects a mask without bit 1; hashCode relies on this, since it hashes id with
     * no null check.
     */
    public final String id;
    /**
     * Null when the input omits the element and also when the input carries an explicit null; the
     * two cases cannot be told apart after construction.
     */
    public final String userName;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the addElement calls below. Each element's index sets
            // the mask bit 1 << index, and the second argument marks an element optional, so id is
            // the only required element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.taldadex.parent.domain.model.ShareResult", INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("userName", true);
            pluginDescriptor.addElement("phone", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order: a plain string for id and nullable strings
            // for userName and phone. This order must stay in step with the addElement calls.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShareResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = ShareResult.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Every local starts at null and mask starts at 0, so an element the input omits is
            // both unset and unflagged.
            String id = null;
            boolean reading = true;
            int mask = 0;
            String userName = null;
            String phone = null;
            while (reading) {
                // Index -1 ends the loop and 0 to 2 map to the descriptor elements; any other
                // index falls to the last branch and raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Decoding through the nullable path with StringSerializer lets the input
                    // carry an explicit null for userName.
                    userName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userName);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    phone = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                }
            }
            // endStructure closes the structure opened by beginStructure and must run before the
            // instance is built.
            input.endStructure(serialDescriptor);
            // Example: input carrying only id and phone leaves mask at 1|4 = 5, so the constructor
            // keeps id and phone and sets userName to null. Input without id leaves bit 1 clear
            // and construction fails.
            return new ShareResult(id, mask, userName, phone);
        }

        public final void serialize(Encoder encoder, ShareResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = ShareResult.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id is required, so it is written unconditionally and first, which keeps descriptor
            // order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Optional fields are written only when they differ from the default or defaults are to be encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.userName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.userName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.phone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShareResult) o);
        }
    }

    // Used by the serializer; each bit of mask marks a field that was read
    public ShareResult(String id, int mask, String userName, String phone) {
        // Bit 1 is id. Without it, PluginExceptionsKt.throwMissingFieldException receives the mask, the required bits and the descriptor.
        // The throw null after it is reached only if that call returns, and it then raises
        // NullPointerException, so no instance is built without id.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ShareResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 clear means userName was never read, so the parameter is ignored and the field
        // stays null.
        if ((mask & 2) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareResult)) {
            return false;
        }
        ShareResult shareResult = (ShareResult) other;
        // Intrinsics.areEqual handles null on either side, so two records that both lack a phone
        // compare equal on that field.
        return Intrinsics.areEqual(this.id, shareResult.id) && Intrinsics.areEqual(this.userName, shareResult.userName) && Intrinsics.areEqual(this.phone, shareResult.phone);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the optional fields
        // contribute 0 when null. Example: an id hash h with both optional fields null gives (h*31
        // + 0)*31 + 0 = 961h.
        int result = this.id.hashCode() * 31;
        String str = this.userName;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareResult(id=").append(this.id).append(", userName=").append(this.userName)
                .append(", phone=");
        // The builder, which holds the text up to ", phone=", is passed to
        // HashUtils.appendToString together with the phone value and the closing parenthesis, and
        // that call's result is returned.
        return HashUtils.appendToString(this.phone, ")", sb);
    }
}
