/*
 * Holds one app entry from an app search and converts it to and from kotlinx.serialization
 * formats. The entry has store and bundle identifiers, display details, a state string, and
 * optional installed, inVpp, rejectReason and requestId fields. When reading, the nested
 * $serializer decodes elements by index and records each one it sees as a bit in an int. It then
 * passes that mask to the mask-taking constructor, which rejects the object if any of the four
 * required fields is missing and sets each absent optional field to null. When writing, the
 * required fields are always emitted and the optional ones only when they are set or the encoder
 * asks for defaults. copyWithState builds a modified copy for state changes, and equals, hashCode
 * and toString cover all ten fields.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class AppSearchItem {
    /**
     * Gives callers access to the single $serializer instance through
     * AppSearchItem.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The fields are in serial element order, 0 to 9. That order fixes the descriptor indices, the
     * childSerializers array, the deserialize switch cases and the presence bits, where each bit
     * is 1 shifted left by the index (requestId at index 9 is 512). Reordering or inserting a
     * field means changing all of these together.
     */
    public final String adamId;
    public final String bundleId;
    public final String name;
    public final String icon;
    public final String sellerName;
    public final String state;
    /**
     * installed and inVpp are boxed so that null can stand for an element that was absent from the
     * input, which is different from false.
     */
    public final Boolean installed;
    public final Boolean inVpp;
    public final String rejectReason;
    public final String requestId;

    /**
     * Assigns all ten fields as passed and checks none of them; only the mask-taking constructor
     * below enforces the required set.
     */
    public AppSearchItem(String adamId, String bundleId, String name,
                         String icon, String sellerName, String state,
                         Boolean installed, Boolean inVpp, String rejectReason,
                         String requestId) {
        this.adamId = adamId;
        this.bundleId = bundleId;
        this.name = name;
        this.icon = icon;
        this.sellerName = sellerName;
        this.state = state;
        this.installed = installed;
        this.inVpp = inVpp;
        this.rejectReason = rejectReason;
        this.requestId = requestId;
    }

    // Used by the serializer: each bit of {@code seen} marks a field that was present;
    // 39 is the mask of the required fields (adamId, bundleId, name, state).
    public AppSearchItem(int seen,
                         String adamId, String bundleId, String name,
                         String icon, String sellerName, String state,
                         Boolean installed, Boolean inVpp,
                         String rejectReason, String requestId) {
        // seen & 39 keeps only the required bits. With all four present, for example seen 103
        // (1+2+4+32+64), the result is 39 and construction continues. If state is missing, seen 7
        // gives 7, so the missing-field exception is thrown using the descriptor's element names.
        if (39 != (seen & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, $serializer.INSTANCE.getDescriptor());
        }
        this.adamId = adamId;
        this.bundleId = bundleId;
        this.name = name;
        // Each optional field takes its argument only when its bit is set and is otherwise forced
        // to null, so the value passed for an unseen element never matters.
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.sellerName = null;
        } else {
            this.sellerName = sellerName;
        }
        // state needs no bit test here because bit 32 is part of the mask 39 already checked
        // above.
        this.state = state;
        if ((seen & 64) == 0) {
            this.installed = null;
        } else {
            this.installed = installed;
        }
        if ((seen & 128) == 0) {
            this.inVpp = null;
        } else {
            this.inVpp = inVpp;
        }
        if ((seen & 256) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
        if ((seen & 512) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    /** A copy with {@code state} and {@code requestId} replaced and {@code rejectReason} cleared. */
    public static AppSearchItem copyWithState(AppSearchItem item,
                                              String state,
                                              String requestId) {
        // Reads the three required identifiers from item and checks each one for null before
        // reuse. An item whose adamId, bundleId or name is null therefore makes the copy fail
        // instead of passing the null along.
        String adamId = item.adamId;
        Intrinsics.checkNotNullParameter(adamId, "adamId");
        String bundleId = item.bundleId;
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        String name = item.name;
        Intrinsics.checkNotNullParameter(name, "name");
        // icon, sellerName, installed and inVpp carry over unchanged, and rejectReason is always
        // null in the result. state and requestId come straight from the arguments, even when they
        // are null.
        return new AppSearchItem(adamId, bundleId, name, item.icon, item.sellerName,
                state, item.installed, item.inVpp, null, requestId);
    }

    // The same copy as called on an instance (it.copyWithState(state, requestId)) by the Kotlin callers.
    public final AppSearchItem copyWithState(String state, String requestId) {
        return copyWithState(this, state, requestId);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields with Intrinsics.areEqual, which treats two nulls as equal. Two
        // items that differ only in whether an optional field is null or set are therefore
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSearchItem)) {
            return false;
        }
        AppSearchItem item = (AppSearchItem) other;
        return Intrinsics.areEqual(adamId, item.adamId)
                && Intrinsics.areEqual(bundleId, item.bundleId)
                && Intrinsics.areEqual(name, item.name)
                && Intrinsics.areEqual(icon, item.icon)
                && Intrinsics.areEqual(sellerName, item.sellerName)
                && Intrinsics.areEqual(state, item.state)
                && Intrinsics.areEqual(installed, item.installed)
                && Intrinsics.areEqual(inVpp, item.inVpp)
                && Intrinsics.areEqual(rejectReason, item.rejectReason)
                && Intrinsics.areEqual(requestId, item.requestId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Each optional field adds
        // 0 when null, and bundleId, name and state are passed to HashUtils.combine together with
        // 31. It must keep covering the same ten fields that equals compares.
        int result = HashUtils.combine(HashUtils.combine(adamId.hashCode() * 31, 31, bundleId), 31, name);
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = HashUtils.combine((result + (sellerName == null ? 0 : sellerName.hashCode())) * 31, 31, state);
        result = (result + (installed == null ? 0 : installed.hashCode())) * 31;
        result = (result + (inVpp == null ? 0 : inVpp.hashCode())) * 31;
        result = (result + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        return result + (requestId == null ? 0 : requestId.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value pairs. A null field is appended as
        // the text null, and the builder, requestId and the closing ")" are handed to
        // HashUtils.appendToString.
        StringBuilder builder = new StringBuilder("AppSearchItem(adamId=").append(adamId)
                .append(", bundleId=").append(bundleId)
                .append(", name=").append(name)
                .append(", icon=").append(icon)
                .append(", sellerName=").append(sellerName)
                .append(", state=").append(state)
                .append(", installed=").append(installed)
                .append(", inVpp=").append(inVpp)
                .append(", rejectReason=").append(rejectReason)
                .append(", requestId=");
        return HashUtils.appendToString(requestId, ")", builder);
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * The KSerializer for AppSearchItem: a single stateless instance created in the static block,
     * holding the descriptor that names the ten elements and marks which ones are optional.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. The four required strings use the plain
         * StringSerializer, while every optional field is wrapped by getNullable, matching how
         * deserialize and serialize treat null.
         */
        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops until decodeElementIndex returns -1, the end-of-structure marker. Each element is
         * decoded by its index and sets bit 1<<index in seen, and any index outside 0 to 9 throws
         * UnknownFieldException. Elements may arrive in whatever order the format yields them.
         */
        @Override
        public AppSearchItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object adamId = null;
            Object bundleId = null;
            Object name = null;
            Object icon = null;
            Object sellerName = null;
            String state = null;
            Object installed = null;
            Object inVpp = null;
            Object rejectReason = null;
            Object requestId = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        adamId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        bundleId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The icon read so far is passed as the previous value, so if the element
                        // appears twice the decoder receives the earlier result; the other
                        // nullable cases do the same.
                        icon = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                        seen |= 8;
                        continue;
                    case 4:
                        sellerName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sellerName);
                        seen |= 16;
                        continue;
                    case 5:
                        state = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        installed = input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, installed);
                        seen |= 64;
                        continue;
                    case 7:
                        inVpp = input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, inVpp);
                        seen |= 128;
                        continue;
                    case 8:
                        rejectReason = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, rejectReason);
                        seen |= 256;
                        continue;
                    case 9:
                        requestId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, requestId);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure closes the input before the object is built. The constructor then
            // validates the required bits, so a missing required field surfaces as an exception
            // from construction, not from the reading loop.
            input.endStructure(descriptor);
            return new AppSearchItem(seen,
                    (String) adamId, (String) bundleId, (String) name,
                    (String) icon, (String) sellerName, state,
                    (Boolean) installed, (Boolean) inVpp,
                    (String) rejectReason, (String) requestId);
        }

        /**
         * Writes the elements in index order, and adamId, bundleId, name and state are always
         * encoded. Take an item that sets only those plus installed=true, under an encoder that
         * skips defaults: it produces five elements. Reading them back leaves the other optional
         * bits clear, so those fields return as null and the result equals the original.
         */
        public void serialize(Encoder encoder, AppSearchItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.adamId);
            output.encodeStringElement(descriptor, 1, value.bundleId);
            output.encodeStringElement(descriptor, 2, value.name);
            // Optional fields are written when set or when defaults are to be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.icon != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.icon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.sellerName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.sellerName);
            }
            output.encodeStringElement(descriptor, 5, value.state);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.installed != null) {
                output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.installed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.inVpp != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.inVpp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.rejectReason != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.rejectReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.requestId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.requestId);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppSearchItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor's constructor takes
            // the serializer. The element count of 10 and the addElement order must match the
            // indices used everywhere else.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name. The element names below are the
            // keys in encoded data, and the second argument marks an element as optional: false
            // for the four required fields whose bits make up 39.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppSearchItem", serializer, 10);
            pluginDescriptor.addElement("adamId", false);
            pluginDescriptor.addElement("bundleId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("icon", true);
            pluginDescriptor.addElement("sellerName", true);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("installed", true);
            pluginDescriptor.addElement("inVpp", true);
            pluginDescriptor.addElement("rejectReason", true);
            pluginDescriptor.addElement("requestId", true);
            descriptor = pluginDescriptor;
        }
    }
}
