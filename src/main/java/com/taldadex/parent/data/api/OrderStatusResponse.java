/*
 * Immutable payload of an order-status reply, read and written with kotlinx.serialization. The
 * nested serializer describes three elements in a fixed order: success, which is required, then
 * status and error, which are optional and nullable. It decodes them in whatever order the input
 * gives and records each element it sees as one bit in a mask. The constructor takes that mask,
 * throws when success was absent, and stores null for any optional element it did not see.
 */
package com.taldadex.parent.data.api;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class OrderStatusResponse {
    public static final Companion Companion = new Companion();
    public final String error;
    public final String status;
    public final boolean success;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0, 1 and 2 follow the order of the addElement calls and must match mask bits
            // 1, 2 and 4, childSerializers and the decode and encode branches; the false flag
            // marks success as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.data.api.OrderStatusResponse", INSTANCE, 3);
            generatedDescriptor.addElement("success", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // status and error get nullable String serializers, so an explicit null in the input
            // decodes to null instead of failing.
            KSerializer nullableStatus = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableError = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableStatus, nullableError};
        }

        @Override
        public final OrderStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            boolean success = false;
            // Bit 1 means success was read, 2 status and 4 error; input with only success and
            // status ends with mask 3.
            int mask = 0;
            String status = null;
            String error = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; any index outside 0..2 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key is decoded again, and the last value read is kept.
                    success = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                }
            }
            composite.endStructure(descriptor);
            // The mask goes along with the values so the constructor can tell a missing element
            // from one that was present with null.
            return new OrderStatusResponse(success, status, mask, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrderStatusResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // success has no default, so it is always written.
            composite.encodeBooleanElement(descriptor, 0, value.success);
            // A null status is left out unless composite.shouldEncodeElementDefault(descriptor, 1) is true; decoding then
            // yields null again.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.status != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderStatusResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public OrderStatusResponse(boolean success, String status, int mask, String error) {
        // When success is missing, for example in input holding only status, bit 1 stays clear and
        // the helper throws a missing-field exception built from the descriptor; the throw after
        // it is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // A clear bit stores null whatever argument was passed, so the mask decides the field, not
        // the argument.
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Compares success by value and both strings with Intrinsics.areEqual, under which null equals
     * only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderStatusResponse)) {
            return false;
        }
        OrderStatusResponse orderStatusResponse = (OrderStatusResponse) other;
        if (this.success != orderStatusResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderStatusResponse.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, orderStatusResponse.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in element order with factor 31 and 0 for null; success true with
        // both strings null gives (1231*31+0)*31+0 = 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String status = this.status;
        int result2 = (result + (status == null ? 0 : status.hashCode())) * 31;
        String error = this.error;
        return result2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderStatusResponse(success=");
        sb.append(this.success);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        // The error text, a closing parenthesis and the builder are passed to
        // HashUtils.appendToString, and its result is returned.
        return HashUtils.appendToString(this.error, ")", sb);
    }
}
