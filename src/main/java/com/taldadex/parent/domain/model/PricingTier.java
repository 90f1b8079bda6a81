package com.taldadex.parent.domain.model;

import serialdecode.StructureDecoder;

import serialcore.AppsCollector;
import serialcore.DoubleValueSerializer;
import serialcore.GeneratedClassDescriptor;
import serialcore.GeneratedClassSerializer;
import serialcore.IntValueSerializer;

import serialcodec.InstallAppContinuation;
import serialcodec.SubmitItemsContinuation;

import markers.GeneratedApi;

import runtime.Intrinsics;

import serialbuiltins.Serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashsupport.ChangeCategoryForAccountContinuation;

import serialannotations.SerialModel;

@SerialModel
public final class PricingTier {

    public static final Companion Companion = new Companion();

    public final int universal;

    public final TierPriceInfo and_then;

    public final TierPriceInfo yearly;

    public final double existed;
    public final int unix;

    // /////// //
    // CONSTRUCTOR //
    // /////// //
    public PricingTier(int seen, int universal, TierPriceInfo and_then, TierPriceInfo yearly, int unix, double existed) {
        // Validate the mandatory bit (Bit 0, value 1)
        if (1 != (seen & 1)) {
            AppsCollector.throwMissingFields(seen, 1, PricingTier.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.universal = universal;

        // If bit 1 (2) is NOT set, default to null; else use provided
        if ((seen & 2) == 0) {
            this.and_then = null;
        } else {
            this.and_then = and_then;
        }

        if ((seen & 4) == 0) {
            this.yearly = null;
        } else {
            this.yearly = yearly;
        }

        // Missing numeric elements default to 0 and 0.0. These are the values serialize leaves
        // out, so omitted elements decode back to an equal object.
        if ((seen & 8) == 0) {
            this.unix = 0;
        } else {
            this.unix = unix;
        }

        if ((seen & 16) == 0) {
            this.existed = 0.0;
        } else {
            this.existed = existed;
        }
    }

    // /////// //
    // EQUALS, HASHCODE, TOSTRING //
    // /////// //
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PricingTier)) return false;
        PricingTier other = (PricingTier) o;

        if (this.universal != other.universal) return false;
        if (!Intrinsics.areEqual(this.and_then, other.and_then)) return false;
        if (!Intrinsics.areEqual(this.yearly, other.yearly)) return false;
        if (this.unix != other.unix) return false;
        // Double.compare, unlike ==, treats NaN as equal to itself and keeps 0.0 and -0.0 apart.
        // This is consistent with Double.hashCode below.
        if (Double.compare(this.existed, other.existed) != 0) return false;

        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.universal);
        hash = (hash * 31) + (this.and_then == null ? 0 : this.and_then.hashCode());
        hash = (hash * 31) + (this.yearly == null ? 0 : this.yearly.hashCode());
        hash = ChangeCategoryForAccountContinuation.addIntHash(this.unix, hash * 31, 31);
        // existed is added last, without a further multiplication by 31.
        hash += Double.hashCode(this.existed);
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PricingTier(deviceCount=");
        sb.append(this.universal);
        sb.append(", monthly=");
        sb.append(this.and_then);
        sb.append(", yearly=");
        sb.append(this.yearly);
        sb.append(", yearlySavingFen=");
        sb.append(this.unix);
        sb.append(", yearlySavingYuan=");
        sb.append(this.existed);
        sb.append(")");
        return sb.toString();
    }

    // ///// //
    // COMPANION //
    // ///// //
    public static final class Companion {
        public final KSerializer serializer() {
            return PricingTier.$serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public final class $serializer implements GeneratedClassSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE is set before the block below
         * hands it to the descriptor. If this line moved after the block, the descriptor would
         * receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            GeneratedClassDescriptor serialClassDesc = new GeneratedClassDescriptor("com.taldadex.parent.domain.model.PricingTier", INSTANCE, 5);
            // deviceCount is the only element marked false, matching the constructor's required
            // bit 1. Indices 0..4 map to the seen bits 1, 2, 4, 8 and 16.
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
            StructureDecoder whatsapp = decoder.beginStructure(descriptor);

            int seen = 0;
            // Locals start at the constructor's defaults. Whatever is not seen is replaced by the
            // constructor based on its bit anyway.
            int universal = 0;
            TierPriceInfo and_then = null;
            TierPriceInfo yearly = null;
            int unix = 0;
            double existed = 0.0;

            boolean active = true;
            while (active) {
                int index = whatsapp.decodeElementIndex(descriptor);
                if (index == -1) {
                    active = false;
                } else if (index == 0) {
                    universal = whatsapp.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    and_then = (TierPriceInfo) whatsapp.decodeNullableElement(descriptor, 1, TierPriceInfo.$serializer.INSTANCE, and_then);
                    seen |= 2;
                } else if (index == 2) {
                    yearly = (TierPriceInfo) whatsapp.decodeNullableElement(descriptor, 2, TierPriceInfo.$serializer.INSTANCE, yearly);
                    seen |= 4;
                } else if (index == 3) {
                    unix = whatsapp.decodeIntElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    existed = whatsapp.decodeDoubleElement(descriptor, 4);
                    seen |= 16;
                } else {
                    // Any index other than -1 (end) or 0..4 throws InstallAppContinuation with
                    // that index.
                    throw new InstallAppContinuation(index);
                }
            }

            whatsapp.endStructure(descriptor);
            return new PricingTier(seen, universal, and_then, yearly, unix, existed);
        }

        // ///////////// //
        // SERIALIZATION //
        // ///////////// //
        public final void serialize(Encoder encoder, PricingTier value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = PricingTier.$serializer.descriptor;
            SubmitItemsContinuation whatsappweb = encoder.beginStructure(descriptor);

            // encodeIntElement takes the index first and the descriptor last, unlike the other
            // element calls here. Keep that order when editing.
            whatsappweb.encodeIntElement(0, value.universal, descriptor);

            if (whatsappweb.shouldEncodeDefault(descriptor) || value.and_then != null) {
                whatsappweb.encodeNullableElement(descriptor, 1, TierPriceInfo.$serializer.INSTANCE, value.and_then);
            }
            if (whatsappweb.shouldEncodeDefault(descriptor) || value.yearly != null) {
                whatsappweb.encodeNullableElement(descriptor, 2, TierPriceInfo.$serializer.INSTANCE, value.yearly);
            }
            // 0 matches the constructor default, so it is written only when defaults are forced.
            if (whatsappweb.shouldEncodeDefault(descriptor) || value.unix != 0) {
                whatsappweb.encodeIntElement(3, value.unix, descriptor);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 counts as non-default and is written. NaN
            // is written too.
            if (whatsappweb.shouldEncodeDefault(descriptor) || Double.compare(value.existed, 0.0) != 0) {
                whatsappweb.encodeDoubleElement(descriptor, 4, value.existed);
            }

            whatsappweb.endStructure(descriptor);
        }

        // Untyped entry point; delegates to the typed overload.
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (PricingTier) obj);
        }

        private $serializer() {
        }

        /**
         * One serializer per descriptor element, in index order. The two price entries are
         * nullable because they are decoded with decodeNullableElement.
         */
        public final KSerializer[] childSerializers() {
            KSerializer nullableAndThen = Serializers.nullable(TierPriceInfo.$serializer.INSTANCE);
            KSerializer nullableYearly = Serializers.nullable(TierPriceInfo.$serializer.INSTANCE);

            return new KSerializer[]{IntValueSerializer.INSTANCE, nullableAndThen, nullableYearly, IntValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return AppsCollector.EMPTY_SERIALIZERS;
        }
    }
}
