/*
 * Holds four optional integer counts, quota, used, remaining and excessCount, plus a
 * kotlinx.serialization serializer for them. The serializer decodes elements as the decoder
 * reports them and sets one bit per element seen. It passes the mask to the constructor, so any
 * absent count becomes null. On encoding, each count is written only if it is non-null or the
 * encoder asks for defaults, which mirrors that rule. The code does not relate the four counts to
 * one another; each is stored as decoded, and equality and hashing compare all four.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class DevicesQuota {

    /**
     * Null either when the element is missing or when the input gives an explicit null; after
     * construction the two cases cannot be told apart.
     */
    public final Integer quota;

    public final Integer used;

    public final Integer remaining;

    public final Integer excessCount;

    public static final Companion Companion = new Companion();

    // Bit n of the mask is set when element n was present in the decoded input.
    public DevicesQuota(int seen, Integer quota, Integer used, Integer remaining, Integer excessCount) {
        // Example: input with only "quota" and "remaining" gives seen = 1 | 4 = 5, so quota and
        // remaining are kept while used and excessCount become null.
        if ((seen & 1) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
        if ((seen & 2) == 0) {
            this.used = null;
        } else {
            this.used = used;
        }
        if ((seen & 4) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((seen & 8) == 0) {
            this.excessCount = null;
        } else {
            this.excessCount = excessCount;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared singleton, returned by Companion.serializer and also used directly by
         * DevicesResponse's serializer for its quota element.
         */
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DevicesQuota value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each count goes through IntSerializer as a nullable element, so a null can still be
            // written when the encoder requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.quota != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.quota);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.used != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.used);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.remaining != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.remaining);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.excessCount != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.excessCount);
            }
            // endStructure must follow the last element so the encoder can close the structure it
            // opened.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails with ClassCastException.
            serialize(encoder, (DevicesQuota) value);
        }

        @Override
        public DevicesQuota deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer quota = null;
            // Collects one bit per element read: 1 for quota, 2 for used, 4 for remaining and 8
            // for excessCount.
            int seen = 0;
            Integer used = null;
            Integer remaining = null;
            Integer excessCount = null;
            // Stays true until the decoder returns -1 for the end of the structure.
            boolean done = true;
            while (done) {
                int idx1 = input.decodeElementIndex(descriptor);
                switch (idx1) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        // The previous local is passed in. A repeated key overwrites it and sets
                        // the same bit again, so duplicates keep the last value read.
                        quota = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, quota);
                        seen |= 1;
                        break;
                    case 1:
                        used = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, used);
                        seen |= 2;
                        break;
                    case 2:
                        remaining = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, remaining);
                        seen |= 4;
                        break;
                    case 3:
                        excessCount = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, excessCount);
                        seen |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 raise UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(idx1);
                }
            }
            input.endStructure(descriptor);
            // Example: an empty object ends the loop at once with seen = 0, which yields an
            // instance whose four counts are all null.
            return new DevicesQuota(seen, quota, used, remaining, excessCount);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One entry per element, in index order. Every count is wrapped in BuiltinSerializersKt.getNullable, in step with
            // the nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        private $serializer() {
        }
        
        static public final int $stable = 8;
        static private final SerialDescriptor descriptor;

        static {
            // The element count 4 must match the addElement calls below and the indices used in
            // serialize and deserialize.
            final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.DevicesQuota", INSTANCE, 4);
            // These names are the keys in the encoded form, so renaming one changes which input
            // key the decoder matches; every element is marked optional.
            serialDesc.addElement("quota", true);
            serialDesc.addElement("used", true);
            serialDesc.addElement("remaining", true);
            serialDesc.addElement("excessCount", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicesQuota)) return false;
        // Intrinsics.areEqual compares the boxed values null-safely, so two nulls are equal and
        // Integer values compare by value.
        if (!Intrinsics.areEqual(this.quota, ((DevicesQuota) other).quota)) return false;
        if (!Intrinsics.areEqual(this.used, ((DevicesQuota) other).used)) return false;
        if (!Intrinsics.areEqual(this.remaining, ((DevicesQuota) other).remaining)) return false;
        if (!Intrinsics.areEqual(this.excessCount, ((DevicesQuota) other).excessCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0, which
        // keeps the hash consistent with equals.
        int result = quota == null ? 0 : quota.hashCode();
        result = 31 * result + (used == null ? 0 : used.hashCode());
        result = 31 * result + (remaining == null ? 0 : remaining.hashCode());
        result = 31 * result + (excessCount == null ? 0 : excessCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null counts are printed as the text "null".
        return "DevicesQuota(quota=" + quota + ", used=" + used + ", remaining=" + remaining + ", excessCount=" + excessCount + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Returns the shared serializer rather than building one.
            return DevicesQuota.$serializer.INSTANCE;
        }
    }
}
