/*
 * Holds an upgrade quote as an immutable value that kotlinx.serialization can read and write: an
 * eligibility flag plus optional reason, current-plan details, target product and three amounts in
 * fen. On decode, the nested $serializer reads elements by index into locals and sets one bit per
 * element seen in a mask n. It then passes the values and the mask to the mask-taking constructor,
 * which rejects a mask without bit 0 and stores null for every field whose bit is clear. On
 * encode, eligible is always written and each other element is written only if it is non-null or
 * the encoder asks for defaults. Element order must stay the same in the descriptor,
 * childSerializers, the decode switch and the bit positions.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/** 升级 quote；当前套餐 + 新档位 + 净差价 */
@Serializable
public final class UpgradeQuote {
    /**
     * The only element the descriptor marks as required; it is a primitive, so it is never null,
     * unlike every other field.
     */
    public final boolean eligible;
    /**
     * Null whenever the input omits reason; nothing in this class ties its presence to the value
     * of eligible.
     */
    public final String reason;
    /**
     * This field and those below it are null either when their element was missing or when it was
     * decoded as an explicit null; once built, the object can't tell these two cases apart.
     */
    public final Integer oldSubId;
    public final Integer oldQuota;
    public final String oldPeriod;
    public final String oldExpiresDate;
    public final Integer remainingDays;
    public final String newProductId;
    public final Integer newQuota;
    /** 新档位单价（分） */
    public final Integer newPriceFen;
    /** 当前套餐剩余价值（分） */
    public final Integer creditFen;
    /** 用户实付（分） */
    public final Integer chargeFen;
    /**
     * Singleton whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // n：已解码字段的位掩码，第 0 位（eligible）必须存在
    public UpgradeQuote(int n, boolean eligible, String reason, Integer oldSubId, Integer oldQuota, String oldPeriod,
            String oldExpiresDate, Integer remainingDays, String newProductId, Integer newQuota, Integer newPriceFen,
            Integer creditFen, Integer chargeFen) {
        // Example: input with only eligible and chargeFen gives n = 1 | 2048 = 2049; bit 0 is set,
        // so construction goes on, and every field except those two ends up null.
        if (1 != (n & 1)) {
            // throwMissingFieldException checks n against the required mask 1, reports the missing
            // element names taken from the descriptor, and throws, so the throw null after it is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eligible = eligible;
        // Each test uses 1 << element index (reason is index 1, so value 2), so moving an element
        // in the descriptor means moving its bit here and in deserialize.
        if ((n & 2) == 0) {
            // A clear bit discards the argument even when it is non-null, so any direct caller
            // must set the bit for every value it wants kept.
            this.reason = null;
        }
        else {
            this.reason = reason;
        }
        if ((n & 4) == 0) {
            this.oldSubId = null;
        }
        else {
            this.oldSubId = oldSubId;
        }
        if ((n & 8) == 0) {
            this.oldQuota = null;
        }
        else {
            this.oldQuota = oldQuota;
        }
        if ((n & 16) == 0) {
            this.oldPeriod = null;
        }
        else {
            this.oldPeriod = oldPeriod;
        }
        if ((n & 32) == 0) {
            this.oldExpiresDate = null;
        }
        else {
            this.oldExpiresDate = oldExpiresDate;
        }
        if ((n & 64) == 0) {
            this.remainingDays = null;
        }
        else {
            this.remainingDays = remainingDays;
        }
        if ((n & 128) == 0) {
            this.newProductId = null;
        }
        else {
            this.newProductId = newProductId;
        }
        if ((n & 256) == 0) {
            this.newQuota = null;
        }
        else {
            this.newQuota = newQuota;
        }
        if ((n & 512) == 0) {
            this.newPriceFen = null;
        }
        else {
            this.newPriceFen = newPriceFen;
        }
        if ((n & 1024) == 0) {
            this.creditFen = null;
        }
        else {
            this.creditFen = creditFen;
        }
        if ((n & 2048) == 0) {
            this.chargeFen = null;
        }
        else {
            this.chargeFen = chargeFen;
        }
    }
    @Override
    public boolean equals(Object other) {
        // Compares eligible by value and each nullable field with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals, so Integer amounts compare by
        // value, not identity.
        if (this == other) return true;
        if (!(other instanceof UpgradeQuote)) return false;
        UpgradeQuote that = (UpgradeQuote) other;
        if (this.eligible != that.eligible) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.oldSubId, that.oldSubId)) return false;
        if (!Intrinsics.areEqual(this.oldQuota, that.oldQuota)) return false;
        if (!Intrinsics.areEqual(this.oldPeriod, that.oldPeriod)) return false;
        if (!Intrinsics.areEqual(this.oldExpiresDate, that.oldExpiresDate)) return false;
        if (!Intrinsics.areEqual(this.remainingDays, that.remainingDays)) return false;
        if (!Intrinsics.areEqual(this.newProductId, that.newProductId)) return false;
        if (!Intrinsics.areEqual(this.newQuota, that.newQuota)) return false;
        if (!Intrinsics.areEqual(this.newPriceFen, that.newPriceFen)) return false;
        if (!Intrinsics.areEqual(this.creditFen, that.creditFen)) return false;
        if (!Intrinsics.areEqual(this.chargeFen, that.chargeFen)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts null as 0, so
        // objects that equals treats as equal also hash alike.
        int r = Boolean.hashCode(eligible);
        r = r * 31 + ((reason == null) ? 0 : reason.hashCode());
        r = r * 31 + ((oldSubId == null) ? 0 : oldSubId.hashCode());
        r = r * 31 + ((oldQuota == null) ? 0 : oldQuota.hashCode());
        r = r * 31 + ((oldPeriod == null) ? 0 : oldPeriod.hashCode());
        r = r * 31 + ((oldExpiresDate == null) ? 0 : oldExpiresDate.hashCode());
        r = r * 31 + ((remainingDays == null) ? 0 : remainingDays.hashCode());
        r = r * 31 + ((newProductId == null) ? 0 : newProductId.hashCode());
        r = r * 31 + ((newQuota == null) ? 0 : newQuota.hashCode());
        r = r * 31 + ((newPriceFen == null) ? 0 : newPriceFen.hashCode());
        r = r * 31 + ((creditFen == null) ? 0 : creditFen.hashCode());
        r = r * 31 + ((chargeFen == null) ? 0 : chargeFen.hashCode());
        return r;
    }
    @Override
    public java.lang.String toString() {
        // Prints every field, with absent ones as "null"; UpgradeQuoteResponse.toString embeds
        // this text for its quote.
        return "UpgradeQuote(eligible=" + this.eligible + ", reason=" + this.reason + ", oldSubId=" + this.oldSubId + ", oldQuota=" + this.oldQuota + ", oldPeriod=" + this.oldPeriod + ", oldExpiresDate=" + this.oldExpiresDate + ", remainingDays=" + this.remainingDays + ", newProductId=" + this.newProductId + ", newQuota=" + this.newQuota + ", newPriceFen=" + this.newPriceFen + ", creditFen=" + this.creditFen + ", chargeFen=" + this.chargeFen + ")";
    }
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order: a plain boolean one for eligible, then
            // nullable string or int serializers that match each field's type.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            // Built once in the static initializer with the class's serial name and 12 elements;
            // the order of the addElement calls fixes each element's index.
            PluginGeneratedSerialDescriptor z_ = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.UpgradeQuote", INSTANCE, 12);
            // The second argument marks an element as optional: false makes eligible required, and
            // true lets the input omit each of the other eleven.
            z_.addElement("eligible", false);
            z_.addElement("reason", true);
            z_.addElement("oldSubId", true);
            z_.addElement("oldQuota", true);
            z_.addElement("oldPeriod", true);
            z_.addElement("oldExpiresDate", true);
            z_.addElement("remainingDays", true);
            z_.addElement("newProductId", true);
            z_.addElement("newQuota", true);
            z_.addElement("newPriceFen", true);
            z_.addElement("creditFen", true);
            z_.addElement("chargeFen", true);
            descriptor = z_;
        }
        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}
        @Override
        public final UpgradeQuote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // z keeps the loop running until the decoder reports the end; n starts at 0, so any
            // element never seen keeps its bit clear and becomes null.
            boolean z = true;
            int n = 0;
            // These starting values are used only if the matching bit gets set; otherwise the
            // constructor ignores them.
            boolean eligible = false;
            String reason = null;
            Integer oldSubId = null;
            Integer oldQuota = null;
            String oldPeriod = null;
            String oldExpiresDate = null;
            Integer remainingDays = null;
            String newProductId = null;
            Integer newQuota = null;
            Integer newPriceFen = null;
            Integer creditFen = null;
            Integer chargeFen = null;
            while (z) {
                // Returns the index of the next element in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure is used up.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        eligible = beginStructure.decodeBooleanElement(descriptor2, 0);
                        n |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value; if the element
                        // repeats, it is decoded again and the new result replaces the local.
                        reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, reason);
                        n |= 2;
                        break;
                    case 2:
                        oldSubId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, oldSubId);
                        n |= 4;
                        break;
                    case 3:
                        oldQuota = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, oldQuota);
                        n |= 8;
                        break;
                    case 4:
                        oldPeriod = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, oldPeriod);
                        n |= 16;
                        break;
                    case 5:
                        oldExpiresDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, oldExpiresDate);
                        n |= 32;
                        break;
                    case 6:
                        remainingDays = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, remainingDays);
                        n |= 64;
                        break;
                    case 7:
                        newProductId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, newProductId);
                        n |= 128;
                        break;
                    case 8:
                        newQuota = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, newQuota);
                        n |= 256;
                        break;
                    case 9:
                        newPriceFen = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, newPriceFen);
                        n |= 512;
                        break;
                    case 10:
                        creditFen = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, creditFen);
                        n |= 1024;
                        break;
                    case 11:
                        chargeFen = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, chargeFen);
                        n |= 2048;
                        break;
                    // Any index outside 0 to 11 throws UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs, so a missing eligible is
            // reported only after the whole object has been read.
            beginStructure.endStructure(descriptor2);
            // The mask goes along with the values so the constructor can enforce the required bit
            // and null out absent elements.
            return new UpgradeQuote(n, eligible, reason, oldSubId, oldQuota, oldPeriod, oldExpiresDate, remainingDays, newProductId, newQuota, newPriceFen, creditFen, chargeFen);
        }
        /**
         * Writes elements in index order, the same order the descriptor and decode switch use.
         */
        public final void serialize(Encoder encoder, UpgradeQuote self) {
            // Throws on a null encoder or value before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // eligible is always written. Each nullable field below is written only if it is
            // non-null or beginStructure.shouldEncodeElementDefault(descriptor2, 0) returns true. When that returns false,
            // null fields are omitted and read back as null through their clear bits.
            beginStructure.encodeBooleanElement(descriptor2, 0, self.eligible);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || self.reason != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.reason);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || self.oldSubId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, self.oldSubId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || self.oldQuota != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, self.oldQuota);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || self.oldPeriod != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, self.oldPeriod);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || self.oldExpiresDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, self.oldExpiresDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || self.remainingDays != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, self.remainingDays);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || self.newProductId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, self.newProductId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || self.newQuota != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, self.newQuota);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || self.newPriceFen != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, self.newPriceFen);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || self.creditFen != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, self.creditFen);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || self.chargeFen != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, self.chargeFen);
            }
            // Closes the object after all twelve elements have been considered.
            beginStructure.endStructure(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that isn't an UpgradeQuote fails
            // the cast with ClassCastException.
            serialize(encoder, (UpgradeQuote) o);
        }
    }
    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
