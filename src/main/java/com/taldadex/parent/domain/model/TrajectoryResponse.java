/*
 * Holds a response made of a success flag and an optional TrajectoryData payload, and supplies its
 * kotlinx.serialization serializer. $serializer.deserialize reads elements in whatever order the
 * decoder reports them and records each one it sees in a bit mask. It then passes that mask to the
 * constructor, which falls back to false or null for any field that was absent. serialize writes
 * success and data only when they differ from those fallbacks or when the encoder asks for
 * defaults, so a round trip gives back an equal value. Companion.serializer hands out the single
 * $serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class TrajectoryResponse {
    /**
     * Gives Java callers the serializer through TrajectoryResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Null when the payload was absent or an explicit null in the input; equals, hashCode and
     * toString all accept null here.
     */
    public final TrajectoryData data;
    /**
     * False when the element was missing from the input.
     */
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor is private, so Companion.serializer and the nullable wrapping in
         * childSerializers both use this one instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block below; deserialize and serialize pass it to every element
         * call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Indices 0 and 1, used throughout deserialize and serialize, come from the order of
            // the addElement calls below and not from the field order in the class.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.TrajectoryResponse", INSTANCE, 2);
            // The true argument marks the element optional, so input without success still decodes
            // instead of failing.
            descriptorBuilder.addElement("success", true);
            descriptorBuilder.addElement("data", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 1 wraps TrajectoryData's serializer with getNullable, so an explicit null in
            // the input decodes to a null payload.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TrajectoryData.$serializer.INSTANCE)};
        }

        @Override
        public TrajectoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            TrajectoryData trajectoryData = null;
            boolean success = false;
            // Bit 0 records success and bit 1 records data; input holding only data leaves
            // seenFields at 2, so the constructor sets success to false.
            int seenFields = 0;
            while (reading) {
                // The value -1 means the decoder has no more elements; a success that appears
                // twice simply overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException carrying that index.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current trajectoryData is passed as the previous value for the decoder
                    // to use if the same element appears again.
                    trajectoryData = (TrajectoryData) input.decodeNullableSerializableElement(desc, 1, TrajectoryData.$serializer.INSTANCE, trajectoryData);
                    seenFields |= 2;
                }
            }
            // The structure is closed only after the loop ends, before the object is built.
            input.endStructure(desc);
            return new TrajectoryResponse(seenFields, success, trajectoryData);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TrajectoryResponse trajectoryResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trajectoryResponse, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // false is the decode default, so it is written only when output.shouldEncodeElementDefault(desc, 0) is true.
            // Skipping it still decodes back to the same value.
            if (output.shouldEncodeElementDefault(desc, 0) || trajectoryResponse.success) {
                output.encodeBooleanElement(desc, 0, trajectoryResponse.success);
            }
            // Same rule for data: a null payload is left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || trajectoryResponse.data != null) {
                output.encodeNullableSerializableElement(desc, 1, TrajectoryData.$serializer.INSTANCE, trajectoryResponse.data);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TrajectoryResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (TrajectoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrajectoryResponse)) {
            return false;
        }
        TrajectoryResponse trajectoryResponse = (TrajectoryResponse) obj;
        if (this.success != trajectoryResponse.success) {
            return false;
        }
        // Intrinsics.areEqual treats two null payloads as equal.
        return Intrinsics.areEqual(this.data, trajectoryResponse.data);
    }

    @Override
    public int hashCode() {
        // Multiplier-31 combination in which a null payload adds 0; for example success false and
        // data null gives Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
        int hashCode = Boolean.hashCode(this.success) * 31;
        TrajectoryData trajectoryData = this.data;
        return hashCode + (trajectoryData == null ? 0 : trajectoryData.hashCode());
    }

    @Override
    public String toString() {
        return "TrajectoryResponse(success=" + this.success + ", data=" + this.data + ")";
    }

    // Decoding constructor: bit n of seenFields is set when property n was present.
    public TrajectoryResponse(int seenFields, boolean success, TrajectoryData trajectoryData) {
        // A clear bit means the element never appeared, so the passed argument is ignored and the
        // default is used instead.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.data = null;
        } else {
            this.data = trajectoryData;
        }
    }
}
