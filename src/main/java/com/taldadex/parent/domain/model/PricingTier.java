/*
 * Describes one pricing option keyed by device count. It has optional monthly and yearly
 * TierPriceInfo values and the yearly saving in both fen and yuan, plus a nested serializer for
 * kotlinx.serialization. Only deviceCount is required. deserialize records each decoded index in a
 * mask; the constructor throws when bit 1 is missing and substitutes null, 0 or 0.0 for the rest.
 * serialize always writes deviceCount and writes each optional element only when it differs from
 * that default, unless the format encodes defaults.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import F0.HashUtils;


@Serializable
public final class PricingTier {

    public static final Companion Companion = new Companion();

    /**
     * Element index 0; the constructor throws if it was not decoded.
     */
    public final int deviceCount;

    /**
     * Optional element; null when absent. Both price objects are read and written through
     * TierPriceInfo.$serializer.
     */
    public final TierPriceInfo monthly;

    public final TierPriceInfo yearly;

    /**
     * The two saving fields are separate elements (yuan is index 4, fen is index 3), and nothing
     * in this class derives one from the other.
     */
    public final double yearlySavingYuan;
    public final int yearlySavingFen;

    // /////// //
    // CONSTRUCTOR //
    // /////// //
    public PricingTier(int seen, int deviceCount, TierPriceInfo monthly, TierPriceInfo yearly, int yearlySavingFen, double yearlySavingYuan) {
        // Validate the mandatory bit (Bit 0, value 1)
        if (1 != (seen & 1)) {
            // Bit 1 is the only required bit, so the MissingFieldException thrown here can only
            // name deviceCount.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PricingTier.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // The constructor takes yearlySavingFen before yearlySavingYuan, matching element indices
        // 3 and 4 rather than field declaration order.
        this.deviceCount = deviceCount;

        // If bit 1 (2) is NOT set, default to null; else use provided
        if ((seen & 2) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }

        if ((seen & 4) == 0) {
            this.yearly = null;
        } else {
            this.yearly = yearly;
        }

        // When bit 8 is clear the saving in fen defaults to 0; below, yuan defaults to 0.0 when
        // bit 16 is clear.
        if ((seen & 8) == 0) {
            this.yearlySavingFen = 0;
        } else {
            this.yearlySavingFen = yearlySavingFen;
        }

        if ((seen & 16) == 0) {
            this.yearlySavingYuan = 0.0;
        } else {
            this.yearlySavingYuan = yearlySavingYuan;
        }
    }

    // /////// //
    // EQUALS, HASHCODE, TOSTRING //
    // /////// //
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PricingTier)) return false;
        PricingTier other = (PricingTier) o;

        if (this.deviceCount != other.deviceCount) return false;
        if (!Intrinsics.areEqual(this.monthly, other.monthly)) return false;
        if (!Intrinsics.areEqual(this.yearly, other.yearly)) return false;
        if (this.yearlySavingFen != other.yearlySavingFen) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which stays consistent
        // with the Double.hashCode used in hashCode.
        if (Double.compare(this.yearlySavingYuan, other.yearlySavingYuan) != 0) return false;

        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; null price objects contribute 0.
        int hash = Integer.hashCode(this.deviceCount);
        hash = (hash * 31) + (this.monthly == null ? 0 : this.monthly.hashCode());
        hash = (hash * 31) + (this.yearly == null ? 0 : this.yearly.hashCode());
        hash = HashUtils.addIntHash(this.yearlySavingFen, hash * 31, 31);
        // yearlySavingYuan is added last, without a further multiplication by 31.
        hash += Double.hashCode(this.yearlySavingYuan);
        return hash;
    }

    public final String toString() {
        // Prints all five fields as name=value in the same order equals compares them.
        StringBuilder sb = new StringBuilder("PricingTier(deviceCount=");
        sb.append(this.deviceCount);
        sb.append(", monthly=");
        sb.append(this.monthly);
        sb.append(", yearly=");
        sb.append(this.yearly);
        sb.append(", yearlySavingFen=");
        sb.append(this.yearlySavingFen);
        sb.append(", yearlySavingYuan=");
        sb.append(this.yearlySavingYuan);
        sb.append(")");
        return sb.toString();
    }

    // ///// //
    // COMPANION //
    // ///// //
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return PricingTier.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set in its declaration, which runs before the static block in textual order,
         * so the descriptor below receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Five elements, indices 0 to 4 in this order. The serial names equal the Java field
            // names, so input keys are camelCase here. Only deviceCount is flagged non-optional.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.PricingTier", INSTANCE, 5);
            serialClassDesc.addElement("deviceCount", false);
            serialClassDesc.addElement("monthly", true);
            serialClassDesc.addElement("yearly", true);
            serialClassDesc.addElement("yearlySavingFen", true);
            serialClassDesc.addElement("yearlySavingYuan", true);
            descriptor = serialClassDesc;
        }

        // /////////////// //
        // DESERIALIZATION //
        // /////////////// //
        public final PricingTier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PricingTier.$serializer.descriptor;
            CompositeDecoder whatsapp = decoder.beginStructure(descriptor);

            // seen collects bit 1<<index for each decoded element. The other locals hold defaults
            // that the constructor keeps or ignores according to those bits.
            int seen = 0;
            int deviceCount = 0;
            TierPriceInfo monthly = null;
            TierPriceInfo yearly = null;
            int yearlySavingFen = 0;
            double yearlySavingYuan = 0.0;

            boolean active = true;
            while (active) {
                int index = whatsapp.decodeElementIndex(descriptor);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    deviceCount = whatsapp.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nested object is decoded through the nullable call, so an explicit null
                    // still sets bit 2 and leaves monthly null.
                    monthly = (TierPriceInfo) whatsapp.decodeNullableSerializableElement(descriptor, 1, TierPriceInfo.$serializer.INSTANCE, monthly);
                    seen |= 2;
                } else if (index == 2) {
                    yearly = (TierPriceInfo) whatsapp.decodeNullableSerializableElement(descriptor, 2, TierPriceInfo.$serializer.INSTANCE, yearly);
                    seen |= 4;
                } else if (index == 3) {
                    yearlySavingFen = whatsapp.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    yearlySavingYuan = whatsapp.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // Any index other than -1 (end) or 0..4 throws UnknownFieldException with
                    // that index.
                    throw new UnknownFieldException(index);
                }
            }

            whatsapp.endStructure(descriptor);
            // The deviceCount requirement is enforced by the constructor, so a missing deviceCount
            // surfaces as MissingFieldException only after the whole object was read.
            return new PricingTier(seen, deviceCount, monthly, yearly, yearlySavingFen, yearlySavingYuan);
        }

        // ///////////// //
        // SERIALIZATION //
        // ///////////// //
        public final void serialize(Encoder encoder, PricingTier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PricingTier.$serializer.descriptor;
            CompositeEncoder whatsappweb = encoder.beginStructure(descriptor);

            // deviceCount is the required element, so it is always written.
            whatsappweb.encodeIntElement(descriptor, 0, value.deviceCount);

            if (whatsappweb.shouldEncodeElementDefault(descriptor, 1) || value.monthly != null) {
                whatsappweb.encodeNullableSerializableElement(descriptor, 1, TierPriceInfo.$serializer.INSTANCE, value.monthly);
            }
            if (whatsappweb.shouldEncodeElementDefault(descriptor, 2) || value.yearly != null) {
                whatsappweb.encodeNullableSerializableElement(descriptor, 2, TierPriceInfo.$serializer.INSTANCE, value.yearly);
            }
            if (whatsappweb.shouldEncodeElementDefault(descriptor, 3) || value.yearlySavingFen != 0) {
                whatsappweb.encodeIntElement(descriptor, 3, value.yearlySavingFen);
            }
            // Double.compare treats -0.0 as different from 0.0, so with default settings a
            // negative-zero saving is written while a positive zero is omitted.
            if (whatsappweb.shouldEncodeElementDefault(descriptor, 4) || Double.compare(value.yearlySavingYuan, 0.0) != 0) {
                whatsappweb.encodeDoubleElement(descriptor, 4, value.yearlySavingYuan);
            }

            whatsappweb.endStructure(descriptor);
        }

        // Untyped entry point; delegates to the typed overload.
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (PricingTier) obj);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Nullable wrappers for indices 1 and 2 match the nullable decode calls; indices 3 and
            // 4 use plain int and double serializers.
            KSerializer nullableAndThen = BuiltinSerializersKt.getNullable(TierPriceInfo.$serializer.INSTANCE);
            KSerializer nullableYearly = BuiltinSerializersKt.getNullable(TierPriceInfo.$serializer.INSTANCE);

            return new KSerializer[]{IntSerializer.INSTANCE, nullableAndThen, nullableYearly, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
