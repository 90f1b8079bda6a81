/*
 * Holds one rental record that kotlinx.serialization reads from and writes to a keyed structure,
 * with id required and the other five string fields optional. The nested $serializer owns a
 * six-element descriptor. Its element order fixes three things that must stay in step: the bit
 * each field sets in the seen mask, the index used in deserialize and serialize, and the position
 * in childSerializers. deserialize collects the values and the mask and hands both to the
 * constructor, which rejects input lacking id and nulls any optional field whose bit is clear.
 * Companion.serializer exposes the single $serializer instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
public final class ActiveRental {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String renterName;
    public final String renterPhone;
    public final String startDate;
    public final String endDate;
    public final String status;

    // Each bit of seen marks a field that was present in the decoded input
    public ActiveRental(int seen, String id, String renterName, String renterPhone, String startDate, String endDate, String status) {
        // Bit 0 is id, the only element declared non-optional; if it is clear, the missing-field
        // helper is called with the mask and the required mask 1 so it can report which element is
        // absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 5 follow descriptor order: 2 renter_name, 4 renter_phone, 8 start_date, 0x10
        // end_date, 0x20 status. For example, input with only id and status gives seen 0x21, so
        // renterName, renterPhone, startDate and endDate become null even if non-null arguments
        // were passed.
        if ((seen & 2) == 0) {
            this.renterName = null;
        } else {
            this.renterName = renterName;
        }
        if ((seen & 4) == 0) {
            this.renterPhone = null;
        } else {
            this.renterPhone = renterPhone;
        }
        if ((seen & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 0x10) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveRental)) {
            return false;
        }
        ActiveRental rental = (ActiveRental) o;
        String otherId = rental.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(renterName, rental.renterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(renterPhone, rental.renterPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, rental.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, rental.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, rental.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, and a null optional field
        // adds 0; id is hashed with no null check. For example, id "a" (hash 97) with every other
        // field null gives 97 times 31 to the fifth, 2777027647, which wraps in int arithmetic to
        // -1517939649.
        int idPart = id.hashCode() * 31;
        String renterName = this.renterName;
        int namePart = (idPart + (renterName == null ? 0 : renterName.hashCode())) * 31;
        String renterPhone = this.renterPhone;
        int phonePart = (namePart + (renterPhone == null ? 0 : renterPhone.hashCode())) * 31;
        String startDate = this.startDate;
        int startPart = (phonePart + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        int endPart = (startPart + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String status = this.status;
        return endPart + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and absent optional fields print as null; the
        // status value and the closing text are passed with the builder to
        // HashUtils.appendToString.
        StringBuilder builder = new StringBuilder("ActiveRental(id=").append(id).append(", renterName=").append(renterName)
                .append(", renterPhone=").append(renterPhone).append(", startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", status=");
        return HashUtils.appendToString(status, ")", builder);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and 6 is the element count. The
            // second addElement argument marks an element optional, so only id is required. The
            // snake_case names are the keys read and written, not the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.ActiveRental", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("renter_name", true);
            serialDescriptor.addElement("renter_phone", true);
            serialDescriptor.addElement("start_date", true);
            serialDescriptor.addElement("end_date", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ActiveRental deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String renterName = null;
            String renterPhone = null;
            String startDate = null;
            String endDate = null;
            String status = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // id uses the plain string decode because its serializer is non-nullable;
                        // the other fields go through the nullable wrapper and may decode an
                        // explicit null, which still sets their bit.
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed as the previous value, and the result
                        // is stored. A repeated key is decoded again, sets the same bit again and
                        // overwrites the variable.
                        renterName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, renterName);
                        seen |= 2;
                        continue;
                    case 2:
                        renterPhone = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, renterPhone);
                        seen |= 4;
                        continue;
                    case 3:
                        startDate = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
                        seen |= 8;
                        continue;
                    case 4:
                        endDate = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
                        seen |= 0x10;
                        continue;
                    case 5:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 raises UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before construction; the constructor then applies the
            // required-id check and the null defaults from the mask.
            composite.endStructure(descriptor);
            return new ActiveRental(seen, id, renterName, renterPhone, startDate, endDate, status);
        }

        /**
         * Writes id every time, then each optional field in descriptor order, so the output
         * indexes match those deserialize expects.
         */
        public final void serialize(Encoder encoder, ActiveRental value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            // Optional fields are written when set or when defaults are to be encoded
            boolean writeRenterName = composite.shouldEncodeElementDefault(descriptor, 1);
            String renterName = value.renterName;
            if (writeRenterName || renterName != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, renterName);
            }
            boolean writeRenterPhone = composite.shouldEncodeElementDefault(descriptor, 2);
            String renterPhone = value.renterPhone;
            if (writeRenterPhone || renterPhone != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, renterPhone);
            }
            boolean writeStartDate = composite.shouldEncodeElementDefault(descriptor, 3);
            String startDate = value.startDate;
            if (writeStartDate || startDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startDate);
            }
            boolean writeEndDate = composite.shouldEncodeElementDefault(descriptor, 4);
            String endDate = value.endDate;
            if (writeEndDate || endDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, endDate);
            }
            boolean writeStatus = composite.shouldEncodeElementDefault(descriptor, 5);
            String status = value.status;
            // For example, with status null and defaults not requested, the status key is omitted;
            // decoding that output leaves bit 0x20 clear and the constructor restores null, so the
            // round trip matches.
            if (writeStatus || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActiveRental) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding and decoding this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
