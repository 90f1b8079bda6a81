/*
 * Holds one subscription or authorization record as eleven immutable fields and converts it to and
 * from kotlinx.serialization formats, with every field optional on the wire.
 * $serializer.deserialize reads elements in whatever order the decoder reports them. It records
 * each one it sees as a bit in an int mask, then passes the values and the mask to the masked
 * constructor, which puts null or false in every field whose bit is clear. $serializer.serialize
 * walks the same eleven indices in order and skips values still at those defaults unless the
 * format asks for defaults. The descriptor's element order, the mask bits, the childSerializers
 * slots and the switch cases must stay aligned index for index.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


/**
 * Instances behave as values: equals and hashCode cover all eleven fields, and nullable fields
 * compare null-safely, so two records decoded from identical input are equal.
 */
@Serializable
public final class SubscriptionInfo {
    public static final Companion Companion = new Companion();
    /**
     * Boxed, so an absent id stays null instead of becoming 0; element index 0, mask bit 1.
     */
    public final Integer id;
    public final String channel;
    public final String productId;
    public final String status;
    public final String expiresDate;
    /**
     * Primitive flag, so once constructed, an absent value and an explicit false look the same;
     * element index 5, mask bit 0x20.
     */
    public final boolean isTrialPeriod;
    /**
     * Primitive flag like isTrialPeriod; element index 6, mask bit 0x40.
     */
    public final boolean autoRenewStatus;
    /**
     * Nullable like id, so a missing quota is null rather than 0; element index 7, mask bit 0x80.
     */
    public final Integer deviceQuota;
    public final String grantedReason;
    public final String grantedNote;
    public final String grantedAt;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public SubscriptionInfo(int seen, Integer id, String channel, String productId, String status,
            String expiresDate, boolean isTrialPeriod, boolean autoRenewStatus, Integer deviceQuota,
            String grantedReason, String grantedNote, String grantedAt) {
        // Worked example: input carrying only status and isTrialPeriod gives seen = 8 | 0x20 =
        // 0x28. Those two fields keep the passed values, and the other nine become null or false
        // whatever arguments were supplied.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.expiresDate = null;
        } else {
            this.expiresDate = expiresDate;
        }
        if ((seen & 0x20) == 0) {
            // False matches the default that serialize skips, so a false flag that is left out on
            // output comes back as false here.
            this.isTrialPeriod = false;
        } else {
            this.isTrialPeriod = isTrialPeriod;
        }
        if ((seen & 0x40) == 0) {
            this.autoRenewStatus = false;
        } else {
            this.autoRenewStatus = autoRenewStatus;
        }
        if ((seen & 0x80) == 0) {
            this.deviceQuota = null;
        } else {
            this.deviceQuota = deviceQuota;
        }
        if ((seen & 0x100) == 0) {
            this.grantedReason = null;
        } else {
            this.grantedReason = grantedReason;
        }
        if ((seen & 0x200) == 0) {
            this.grantedNote = null;
        } else {
            this.grantedNote = grantedNote;
        }
        if ((seen & 0x400) == 0) {
            this.grantedAt = null;
        } else {
            this.grantedAt = grantedAt;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value; StringBuilder.append writes a null
        // field as the text null.
        StringBuilder builder = new StringBuilder("SubscriptionInfo(id=").append(id).append(", channel=")
                .append(channel).append(", productId=").append(productId).append(", status=").append(status)
                .append(", expiresDate=").append(expiresDate).append(", isTrialPeriod=").append(isTrialPeriod)
                .append(", autoRenewStatus=").append(autoRenewStatus).append(", deviceQuota=").append(deviceQuota)
                .append(", grantedReason=").append(grantedReason).append(", grantedNote=").append(grantedNote)
                .append(", grantedAt=");
        // The builder, the last field and the closing parenthesis go to HashUtils.appendToString,
        // and its result is the returned string.
        return HashUtils.appendToString(grantedAt, ")", builder);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Uses the multiply-by-31 scheme: each field's hash, or 0 for null, is added to the
        // running result, which is then multiplied by 31 before the next field.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String channel = this.channel;
        result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String expiresDate = this.expiresDate;
        // The two boolean flags are folded in through HashUtils.combine with multiplier 31, not
        // through inline arithmetic like the other fields.
        result = HashUtils.combine(HashUtils.combine((result + (expiresDate == null ? 0 : expiresDate.hashCode())) * 31, 31,
                isTrialPeriod), 31, autoRenewStatus);
        Integer deviceQuota = this.deviceQuota;
        result = (result + (deviceQuota == null ? 0 : deviceQuota.hashCode())) * 31;
        String grantedReason = this.grantedReason;
        result = (result + (grantedReason == null ? 0 : grantedReason.hashCode())) * 31;
        String grantedNote = this.grantedNote;
        result = (result + (grantedNote == null ? 0 : grantedNote.hashCode())) * 31;
        String grantedAt = this.grantedAt;
        // The last field is added without a trailing multiply by 31.
        return result + (grantedAt != null ? grantedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make the comparison asymmetric.
        if (!(other instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo info = (SubscriptionInfo) other;
        // Intrinsics.areEqual is null-safe, so two null ids count as equal and a null id never
        // equals a non-null one.
        if (!Intrinsics.areEqual(id, info.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, info.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, info.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, info.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresDate, info.expiresDate)) {
            return false;
        }
        // Primitive flags compare with == directly.
        if (isTrialPeriod != info.isTrialPeriod) {
            return false;
        }
        if (autoRenewStatus != info.autoRenewStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceQuota, info.deviceQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(grantedReason, info.grantedReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(grantedNote, info.grantedNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(grantedAt, info.grantedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer(); the static
     * initializer builds its descriptor once and every call shares it.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Eleven elements are registered under the fully qualified class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.taldadex.parent.domain.model.SubscriptionInfo", INSTANCE, 11);
            // The true flag marks each element optional, so input may omit any of them without a
            // missing-field error. Registration order fixes the indices: id is 0 and grantedAt is
            // 10, matching constructor bits 1 through 0x400.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("expiresDate", true);
            serialDescriptor.addElement("isTrialPeriod", true);
            serialDescriptor.addElement("autoRenewStatus", true);
            serialDescriptor.addElement("deviceQuota", true);
            serialDescriptor.addElement("grantedReason", true);
            serialDescriptor.addElement("grantedNote", true);
            serialDescriptor.addElement("grantedAt", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }

        /**
         * Returns one serializer per element index. Slots 5 and 6 hold the boolean serializer for
         * the primitive flags, and the other nine are built with BuiltinSerializersKt.getNullable from the Int or String
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableId = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableChannel = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableProductId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableExpiresDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableDeviceQuota = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableGrantedReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableGrantedNote = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableGrantedAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            serializers[0] = nullableId;
            serializers[1] = nullableChannel;
            serializers[2] = nullableProductId;
            serializers[3] = nullableStatus;
            serializers[4] = nullableExpiresDate;
            // The flags are primitive and cannot hold null, so these two slots are not wrapped
            // with getNullable, unlike every other slot.
            serializers[6] = serializers[5] = BooleanSerializer.INSTANCE;
            serializers[7] = nullableDeviceQuota;
            serializers[8] = nullableGrantedReason;
            serializers[9] = nullableGrantedNote;
            serializers[10] = nullableGrantedAt;
            return serializers;
        }

        @Override
        public final SubscriptionInfo deserialize(Decoder decoder) {
            // Throws at once if decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the defaults the constructor uses, so an element never read ends
            // up null or false either way.
            String grantedNote = null;
            String grantedAt = null;
            Integer id = null;
            String channel = null;
            String productId = null;
            String status = null;
            String expiresDate = null;
            Integer deviceQuota = null;
            String grantedReason = null;
            // Bit n of seen is set when element index n is read; the constructor reads this mask
            // to choose between the decoded value and the default.
            int seen = 0;
            boolean isTrialPeriod = false;
            boolean autoRenewStatus = false;
            int reading = 1;
            // The loop asks the decoder for the next present element index until it reports the
            // end. Indices may come in any order, and if one repeats, the latest value read is
            // kept.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // An explicit null in the input still sets the bit; seen records presence,
                        // not a non-null value, and the constructor keeps the null either way.
                        id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        channel = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channel);
                        seen |= 2;
                        continue;
                    case 2:
                        productId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productId);
                        seen |= 4;
                        continue;
                    case 3:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        expiresDate = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresDate);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Read as a plain boolean without a nullable wrapper, matching slot 5 in
                        // childSerializers.
                        isTrialPeriod = input.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        autoRenewStatus = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // deviceQuota shares IntSerializer with id; only its index and its bit,
                        // 0x80, differ.
                        deviceQuota = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, deviceQuota);
                        seen |= 0x80;
                        continue;
                    case 8:
                        grantedReason = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, grantedReason);
                        seen |= 0x100;
                        continue;
                    case 9:
                        grantedNote = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, grantedNote);
                        seen |= 0x200;
                        continue;
                    case 10:
                        grantedAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, grantedAt);
                        seen |= 0x400;
                        continue;
                    // An index outside 0 to 10 is one this descriptor does not define, and
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop has seen the end marker and before the
            // object is built, so all reads happen inside it.
            input.endStructure(descriptor);
            // Every local is passed together with seen; the constructor, not this method, decides
            // which values survive.
            return new SubscriptionInfo(seen, id, channel, productId, status, expiresDate, isTrialPeriod,
                    autoRenewStatus, deviceQuota, grantedReason, grantedNote, grantedAt);
        }

        // Properties holding their default are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionInfo value) {
            // Both arguments are checked for null before any output is started.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element follows the same order of steps: first ask shouldEncodeElementDefault
            // for its index, then write the value if that call says so or if the value differs
            // from the constructor default.
            boolean forceId = output.shouldEncodeElementDefault(descriptor, 0);
            Integer id = value.id;
            // Worked example: with an encoder that does not ask for defaults, a null id is left
            // out entirely but an id of 0 is written, because only null counts as the default
            // here.
            if (forceId || id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            }
            boolean forceChannel = output.shouldEncodeElementDefault(descriptor, 1);
            String channel = value.channel;
            if (forceChannel || channel != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, channel);
            }
            boolean forceProductId = output.shouldEncodeElementDefault(descriptor, 2);
            String productId = value.productId;
            if (forceProductId || productId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, productId);
            }
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            if (forceStatus || status != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
            }
            boolean forceExpiresDate = output.shouldEncodeElementDefault(descriptor, 4);
            String expiresDate = value.expiresDate;
            if (forceExpiresDate || expiresDate != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresDate);
            }
            boolean forceTrialPeriod = output.shouldEncodeElementDefault(descriptor, 5);
            boolean isTrialPeriod = value.isTrialPeriod;
            // The flag default is false, so true is always written and false only when the encoder
            // asks for defaults.
            if (forceTrialPeriod || isTrialPeriod) {
                output.encodeBooleanElement(descriptor, 5, isTrialPeriod);
            }
            boolean forceAutoRenewStatus = output.shouldEncodeElementDefault(descriptor, 6);
            boolean autoRenewStatus = value.autoRenewStatus;
            if (forceAutoRenewStatus || autoRenewStatus) {
                output.encodeBooleanElement(descriptor, 6, autoRenewStatus);
            }
            boolean forceDeviceQuota = output.shouldEncodeElementDefault(descriptor, 7);
            Integer deviceQuota = value.deviceQuota;
            if (forceDeviceQuota || deviceQuota != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, deviceQuota);
            }
            boolean forceGrantedReason = output.shouldEncodeElementDefault(descriptor, 8);
            String grantedReason = value.grantedReason;
            if (forceGrantedReason || grantedReason != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, grantedReason);
            }
            boolean forceGrantedNote = output.shouldEncodeElementDefault(descriptor, 9);
            String grantedNote = value.grantedNote;
            if (forceGrantedNote || grantedNote != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, grantedNote);
            }
            boolean forceGrantedAt = output.shouldEncodeElementDefault(descriptor, 10);
            String grantedAt = value.grantedAt;
            if (forceGrantedAt || grantedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, grantedAt);
            }
            // Closes the structure after index 10; every element write must come before this call.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a value that is not a
            // SubscriptionInfo fails with ClassCastException at the cast.
            serialize(encoder, (SubscriptionInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holder for the static serializer accessor used from Java.
     */
    public static final class Companion {

        /**
         * Returns the same INSTANCE on every call, so every caller shares one serializer and one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
