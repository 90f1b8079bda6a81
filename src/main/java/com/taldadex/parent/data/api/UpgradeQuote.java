package com.taldadex.parent.data.api;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import P2.c_2;

import d3.k_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.g_2;

/** 升级 quote；当前套餐 + 新档位 + 净差价 */
@g_2
public final class UpgradeQuote {
    public final boolean eligible;
    public final String reason;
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
    public static final Companion Companion = new Companion();
    // n：已解码字段的位掩码，第 0 位（eligible）必须存在
    public UpgradeQuote(int n, boolean eligible, String reason, Integer oldSubId, Integer oldQuota, String oldPeriod,
            String oldExpiresDate, Integer remainingDays, String newProductId, Integer newQuota, Integer newPriceFen,
            Integer creditFen, Integer chargeFen) {
        // Bit 0 is the only required bit. If eligible was not decoded, the constructor never
        // returns, so a payload without that key cannot yield an UpgradeQuote.
        if (1 != (n & 1)) {
            X_2.h(n, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eligible = eligible;
        // Each optional field at index i is kept only when bit 1<<i is set. Otherwise it is stored
        // as null, even if an argument was passed. For example, n = 2049 (1 + 2048) keeps eligible
        // and chargeFen and nulls the other ten fields.
        if ((n & 2) == 0) {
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
        if (this == other) return true;
        if (!(other instanceof UpgradeQuote)) return false;
        UpgradeQuote that = (UpgradeQuote) other;
        // Every field takes part, so two quotes with identical amounts but different reason text
        // are not equal.
        if (this.eligible != that.eligible) return false;
        if (!k_2.a(this.reason, that.reason)) return false;
        if (!k_2.a(this.oldSubId, that.oldSubId)) return false;
        if (!k_2.a(this.oldQuota, that.oldQuota)) return false;
        if (!k_2.a(this.oldPeriod, that.oldPeriod)) return false;
        if (!k_2.a(this.oldExpiresDate, that.oldExpiresDate)) return false;
        if (!k_2.a(this.remainingDays, that.remainingDays)) return false;
        if (!k_2.a(this.newProductId, that.newProductId)) return false;
        if (!k_2.a(this.newQuota, that.newQuota)) return false;
        if (!k_2.a(this.newPriceFen, that.newPriceFen)) return false;
        if (!k_2.a(this.creditFen, that.creditFen)) return false;
        if (!k_2.a(this.chargeFen, that.chargeFen)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Fields are combined in declaration order with factor 31, and nulls count as 0. Int
        // overflow wraps around. Keep this in step with equals when a field is added.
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
        return "UpgradeQuote(eligible=" + this.eligible + ", reason=" + this.reason + ", oldSubId=" + this.oldSubId + ", oldQuota=" + this.oldQuota + ", oldPeriod=" + this.oldPeriod + ", oldExpiresDate=" + this.oldExpiresDate + ", remainingDays=" + this.remainingDays + ", newProductId=" + this.newProductId + ", newQuota=" + this.newQuota + ", newPriceFen=" + this.newPriceFen + ", creditFen=" + this.creditFen + ", chargeFen=" + this.chargeFen + ")";
    }
    @c_2
    public static final class $serializer implements A_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // There is one entry per element index, 0 to 11, in descriptor order. eligible is the
            // only entry not wrapped as nullable, and each entry's type must match the cast in
            // deserialize.
            return new KSerializer[]{f_2.a, d_2.s(k0_2.a), d_2.s(F_2.a), d_2.s(F_2.a), d_2.s(k0_2.a), d_2.s(k0_2.a), d_2.s(F_2.a), d_2.s(k0_2.a), d_2.s(F_2.a), d_2.s(F_2.a), d_2.s(F_2.a), d_2.s(F_2.a)};
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        static {
            // 12 is the element count. The order of the names below fixes the indices used by
            // childSerializers, the switch in deserialize, the writes in serialize and the bit
            // positions checked in the constructor, so reordering one means reordering all.
            Z_2 z_ = new Z_2("com.taldadex.parent.data.api.UpgradeQuote", INSTANCE, 12);
            z_.l("eligible", false);
            z_.l("reason", true);
            z_.l("oldSubId", true);
            z_.l("oldQuota", true);
            z_.l("oldPeriod", true);
            z_.l("oldExpiresDate", true);
            z_.l("remainingDays", true);
            z_.l("newProductId", true);
            z_.l("newQuota", true);
            z_.l("newPriceFen", true);
            z_.l("creditFen", true);
            z_.l("chargeFen", true);
            descriptor = z_;
        }
        private $serializer() {}
        @Override
        public final UpgradeQuote deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = decoder.a(descriptor2);
            boolean z = true;
            int n = 0;
            // This is only a placeholder. If the eligible key never arrives, bit 0 stays clear and
            // the constructor rejects the mask instead of keeping this false.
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
            // Elements are read until the index is -1, and any index outside 0 to 11 throws. A
            // field that appears twice keeps the later value, and its bit was already set.
            while (z) {
                int decodeElementIndex = beginStructure.m(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        eligible = beginStructure.g(descriptor2, 0);
                        n |= 1;
                        break;
                    case 1:
                        reason = (String) beginStructure.y(descriptor2, 1, k0_2.a, reason);
                        n |= 2;
                        break;
                    case 2:
                        oldSubId = (Integer) beginStructure.y(descriptor2, 2, F_2.a, oldSubId);
                        n |= 4;
                        break;
                    case 3:
                        oldQuota = (Integer) beginStructure.y(descriptor2, 3, F_2.a, oldQuota);
                        n |= 8;
                        break;
                    case 4:
                        oldPeriod = (String) beginStructure.y(descriptor2, 4, k0_2.a, oldPeriod);
                        n |= 16;
                        break;
                    case 5:
                        oldExpiresDate = (String) beginStructure.y(descriptor2, 5, k0_2.a, oldExpiresDate);
                        n |= 32;
                        break;
                    case 6:
                        remainingDays = (Integer) beginStructure.y(descriptor2, 6, F_2.a, remainingDays);
                        n |= 64;
                        break;
                    case 7:
                        newProductId = (String) beginStructure.y(descriptor2, 7, k0_2.a, newProductId);
                        n |= 128;
                        break;
                    case 8:
                        newQuota = (Integer) beginStructure.y(descriptor2, 8, F_2.a, newQuota);
                        n |= 256;
                        break;
                    case 9:
                        newPriceFen = (Integer) beginStructure.y(descriptor2, 9, F_2.a, newPriceFen);
                        n |= 512;
                        break;
                    case 10:
                        creditFen = (Integer) beginStructure.y(descriptor2, 10, F_2.a, creditFen);
                        n |= 1024;
                        break;
                    case 11:
                        chargeFen = (Integer) beginStructure.y(descriptor2, 11, F_2.a, chargeFen);
                        n |= 2048;
                        break;
                    default:
                        throw new l_2(decodeElementIndex);
                }
            }
            // The structure is ended before the object is built, so the constructor's mask check
            // runs only after every element has been consumed.
            beginStructure.q(descriptor2);
            return new UpgradeQuote(n, eligible, reason, oldSubId, oldQuota, oldPeriod, oldExpiresDate, remainingDays, newProductId, newQuota, newPriceFen, creditFen, chargeFen);
        }
        public final void serialize(Encoder encoder, UpgradeQuote self) {
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 beginStructure = encoder.a(descriptor2);
            // eligible is always written. Each nullable field below is written only if it is
            // non-null or beginStructure.A(descriptor2) returns true. When that returns false,
            // null fields are omitted and read back as null through their clear bits.
            beginStructure.q(descriptor2, 0, self.eligible);
            if (beginStructure.A(descriptor2) || self.reason != null) {
                beginStructure.w(descriptor2, 1, k0_2.a, self.reason);
            }
            if (beginStructure.A(descriptor2) || self.oldSubId != null) {
                beginStructure.w(descriptor2, 2, F_2.a, self.oldSubId);
            }
            if (beginStructure.A(descriptor2) || self.oldQuota != null) {
                beginStructure.w(descriptor2, 3, F_2.a, self.oldQuota);
            }
            if (beginStructure.A(descriptor2) || self.oldPeriod != null) {
                beginStructure.w(descriptor2, 4, k0_2.a, self.oldPeriod);
            }
            if (beginStructure.A(descriptor2) || self.oldExpiresDate != null) {
                beginStructure.w(descriptor2, 5, k0_2.a, self.oldExpiresDate);
            }
            if (beginStructure.A(descriptor2) || self.remainingDays != null) {
                beginStructure.w(descriptor2, 6, F_2.a, self.remainingDays);
            }
            if (beginStructure.A(descriptor2) || self.newProductId != null) {
                beginStructure.w(descriptor2, 7, k0_2.a, self.newProductId);
            }
            if (beginStructure.A(descriptor2) || self.newQuota != null) {
                beginStructure.w(descriptor2, 8, F_2.a, self.newQuota);
            }
            if (beginStructure.A(descriptor2) || self.newPriceFen != null) {
                beginStructure.w(descriptor2, 9, F_2.a, self.newPriceFen);
            }
            if (beginStructure.A(descriptor2) || self.creditFen != null) {
                beginStructure.w(descriptor2, 10, F_2.a, self.creditFen);
            }
            if (beginStructure.A(descriptor2) || self.chargeFen != null) {
                beginStructure.w(descriptor2, 11, F_2.a, self.chargeFen);
            }
            beginStructure.z(descriptor2);
        }
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpgradeQuote) o);
        }
    }
    public static final class Companion {
        /**
         * This always hands back the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
