/*
 * Describes one priced tier with six fields: a product id, a device count, a period, a price held
 * both as an int and as a double, and a display string, serialized with kotlinx.serialization. All
 * six elements are required. deserialize sets one bit for each index it reads, and the constructor
 * refuses any mask lacking one of the six bits. serialize writes every field with no default
 * skipping, in descriptor index order. equals and hashCode cover all six fields, so instances
 * compare by value.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;

import F0.HashUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TierPriceInfo {
    public static final Companion Companion = new Companion();
    public final String displayPrice;
    public final int deviceCount;
    public final String period;
    public final int priceFen;
    public final double priceYuan;
    public final String productId;

    /**
     * 63 has the six low bits set, one for each element: 1 productId, 2 deviceCount, 4 period, 8
     * priceFen, 16 priceYuan, 32 displayPrice. Example: a payload missing priceYuan gives 63 - 16
     * = 47, and 47 & 63 is 47, not 63, so throwMissingFieldException reports against this
     * descriptor.
     */
    public TierPriceInfo(int seenFields, String productId, int deviceCount, String period, int priceFen, double priceYuan, String displayPrice) {
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only shows Java's flow analysis
            // that the final fields are never left unassigned.
            throw null;
        }
        // The fields are assigned only after the mask check, so a built instance always holds a
        // value read for every element.
        this.productId = productId;
        this.deviceCount = deviceCount;
        this.period = period;
        this.priceFen = priceFen;
        this.priceYuan = priceYuan;
        this.displayPrice = displayPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierPriceInfo)) {
            return false;
        }
        TierPriceInfo tierPriceInfo = (TierPriceInfo) obj;
        // priceYuan is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. This keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.productId, tierPriceInfo.productId) && this.deviceCount == tierPriceInfo.deviceCount && Intrinsics.areEqual(this.period, tierPriceInfo.period) && this.priceFen == tierPriceInfo.priceFen && Double.compare(this.priceYuan, tierPriceInfo.priceYuan) == 0 && Intrinsics.areEqual(this.displayPrice, tierPriceInfo.displayPrice);
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 starts the chain. The HashUtils calls take in deviceCount,
        // period and priceFen, each with 31, and Double.hashCode(priceYuan) is added to their
        // result. Every field used in equals feeds in here.
        int hashCode = Double.hashCode(this.priceYuan) + HashUtils.addIntHash(this.priceFen, HashUtils.combine(HashUtils.addIntHash(this.deviceCount, this.productId.hashCode() * 31, 31), 31, this.period), 31);
        // displayPrice comes last: the running hash times 31, plus its string hash.
        return this.displayPrice.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "TierPriceInfo(productId=" + this.productId + ", deviceCount=" + this.deviceCount + ", period=" + this.period + ", priceFen=" + this.priceFen + ", priceYuan=" + this.priceYuan + ", displayPrice=" + this.displayPrice + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, all added with false, meaning every one is required. Their order fixes
            // indexes 0 to 5, which the decode switch and serialize both use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TierPriceInfo", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("deviceCount", false);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            pluginGeneratedSerialDescriptor.addElement("priceFen", false);
            pluginGeneratedSerialDescriptor.addElement("priceYuan", false);
            pluginGeneratedSerialDescriptor.addElement("displayPrice", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves all three string slots. The array order matches the
            // descriptor: string, int, string, int, double, string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final TierPriceInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These placeholders reach the constructor only when every bit is set, and by then
            // each one has been overwritten by a decoded value.
            String period = null;
            double priceYuan = 0.0d;
            int deviceCount = 0;
            int priceFen = 0;
            int seenFields = 0;
            String productId = null;
            String displayPrice = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The decoder yields element indexes in any order until it returns -1. Each case
                // reads its typed value and sets its own bit.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        deviceCount = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        period = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        priceFen = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        priceYuan = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        displayPrice = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Indexes outside 0 to 5 raise UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the object before the constructor validates the mask.
            beginStructure.endStructure(serialDescriptor);
            return new TierPriceInfo(seenFields, productId, deviceCount, period, priceFen, priceYuan, displayPrice);
        }

        public final void serialize(Encoder encoder, TierPriceInfo tierPriceInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tierPriceInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All six fields are written unconditionally, because none is optional and so there is
            // no default to skip.
            beginStructure.encodeStringElement(serialDescriptor, 0, tierPriceInfo.productId);
            beginStructure.encodeIntElement(serialDescriptor, 1, tierPriceInfo.deviceCount);
            beginStructure.encodeStringElement(serialDescriptor, 2, tierPriceInfo.period);
            beginStructure.encodeIntElement(serialDescriptor, 3, tierPriceInfo.priceFen);
            beginStructure.encodeDoubleElement(serialDescriptor, 4, tierPriceInfo.priceYuan);
            beginStructure.encodeStringElement(serialDescriptor, 5, tierPriceInfo.displayPrice);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (TierPriceInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer built in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
