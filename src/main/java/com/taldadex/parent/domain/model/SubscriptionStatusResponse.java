/*
 * Holds a subscription status reply and converts it with kotlinx.serialization. It carries a
 * success flag, one optional SubscriptionInfo, two lists of SubscriptionInfo, an effective quota
 * and expiry, an optional QuotaInfo, a status string, a trial flag and an error message.
 * $serializer.deserialize collects elements in any order into locals plus a bit mask. The masked
 * constructor then replaces each unseen element with false, null, 0 or an empty list. Nested
 * records are handled by SubscriptionInfo.$serializer and QuotaInfo.$serializer, and both lists
 * use list serializers built once in the static block and shared through $childSerializers.
 * Element indices 0 to 9, mask bits 1 to 0x200 and the serializer slots must stay aligned.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


import F0.HashUtils;

import kotlin.collections.EmptyList;


import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;



/**
 * equals and hashCode cover all ten fields, and the two lists compare by List equality, so both
 * their order and their elements matter.
 */
@Serializable
public final class SubscriptionStatusResponse {
    /**
     * Primitive, so an absent success and an explicit false look the same after decoding; element
     * index 0, mask bit 1.
     */
    public final boolean success;
    public final SubscriptionInfo subscription;
    /**
     * When absent from input this becomes the shared EmptyList rather than null; element index 2,
     * mask bit 4.
     */
    public final List<SubscriptionInfo> subscriptions;
    /**
     * Same element type and default as subscriptions; element index 3, mask bit 8.
     */
    public final List<SubscriptionInfo> authorizations;
    /**
     * Primitive int, so an absent quota and an explicit 0 are indistinguishable after decoding;
     * element index 4, mask bit 0x10.
     */
    public final int effectiveQuota;
    public final String effectiveExpiry;
    public final QuotaInfo quota;
    public final String subscriptionStatus;
    public final boolean trialUsed;
    public final String error;
    /**
     * Indexed by element number; it is read by serialize, deserialize and childSerializers, so
     * slots 2 and 3 must keep matching the list elements.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;
            // Worked example: every element is flagged optional, so an empty object decodes to
            // success false, both lists empty, effectiveQuota 0, trialUsed false and null for the
            // remaining five fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.taldadex.parent.domain.model.SubscriptionStatusResponse", INSTANCE, 10);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("subscription", true);
            serialDescriptor.addElement("subscriptions", true);
            serialDescriptor.addElement("authorizations", true);
            serialDescriptor.addElement("effectiveQuota", true);
            serialDescriptor.addElement("effectiveExpiry", true);
            serialDescriptor.addElement("quota", true);
            serialDescriptor.addElement("subscriptionStatus", true);
            serialDescriptor.addElement("trialUsed", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        // Properties holding their default are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SubscriptionStatusResponse value) {
            // Both arguments are checked before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = SubscriptionStatusResponse.Companion;
            // Each element is written when the encoder asks for defaults or when its value differs
            // from the constructor default.
            boolean forceSuccess = output.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            if (forceSuccess || success) {
                output.encodeBooleanElement(descriptor, 0, success);
            }
            boolean forceSubscription = output.shouldEncodeElementDefault(descriptor, 1);
            SubscriptionInfo subscription = value.subscription;
            if (forceSubscription || subscription != null) {
                // The nested record goes through its own serializer, which applies the same
                // skip-default rule inside its own structure.
                output.encodeNullableSerializableElement(descriptor, 1, SubscriptionInfo.$serializer.INSTANCE, subscription);
            }
            boolean forceSubscriptions = output.shouldEncodeElementDefault(descriptor, 2);
            // Intrinsics.areEqual calls the list's own equals, so any empty list counts as the
            // default and is skipped unless forced, not only the EmptyList instance itself.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = SubscriptionStatusResponse.$childSerializers;
            List subscriptions = value.subscriptions;
            if (forceSubscriptions || !Intrinsics.areEqual(subscriptions, emptyList)) {
                // Lists are written without a nullable wrapper, through the shared serializer in
                // slot 2.
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], subscriptions);
            }
            boolean forceAuthorizations = output.shouldEncodeElementDefault(descriptor, 3);
            List authorizations = value.authorizations;
            if (forceAuthorizations || !Intrinsics.areEqual(authorizations, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, childSerializers[3], authorizations);
            }
            boolean forceEffectiveQuota = output.shouldEncodeElementDefault(descriptor, 4);
            int effectiveQuota = value.effectiveQuota;
            // Worked example: an effectiveQuota of 0 is dropped unless forced, and a reader
            // rebuilds 0 from the missing bit, so the value survives the round trip.
            if (forceEffectiveQuota || effectiveQuota != 0) {
                output.encodeIntElement(descriptor, 4, effectiveQuota);
            }
            boolean forceEffectiveExpiry = output.shouldEncodeElementDefault(descriptor, 5);
            String effectiveExpiry = value.effectiveExpiry;
            if (forceEffectiveExpiry || effectiveExpiry != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, effectiveExpiry);
            }
            boolean forceQuota = output.shouldEncodeElementDefault(descriptor, 6);
            QuotaInfo quota = value.quota;
            if (forceQuota || quota != null) {
                output.encodeNullableSerializableElement(descriptor, 6, QuotaInfo.$serializer.INSTANCE, quota);
            }
            boolean forceSubscriptionStatus = output.shouldEncodeElementDefault(descriptor, 7);
            String subscriptionStatus = value.subscriptionStatus;
            if (forceSubscriptionStatus || subscriptionStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subscriptionStatus);
            }
            boolean forceTrialUsed = output.shouldEncodeElementDefault(descriptor, 8);
            boolean trialUsed = value.trialUsed;
            // trialUsed follows the flag rule: true is always written, false only when forced.
            if (forceTrialUsed || trialUsed) {
                output.encodeBooleanElement(descriptor, 8, trialUsed);
            }
            boolean forceError = output.shouldEncodeElementDefault(descriptor, 9);
            String error = value.error;
            if (forceError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, error);
            }
            // Closes the structure once all ten elements have been considered.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; any other value type fails with
            // ClassCastException at the cast.
            serialize(encoder, (SubscriptionStatusResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SubscriptionStatusResponse deserialize(Decoder decoder) {
            // Throws if decoder is null, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            // The same list serializer instances serve both encoding and decoding.
            KSerializer[] childSerializers = SubscriptionStatusResponse.$childSerializers;
            String error = null;
            SubscriptionInfo subscription = null;
            List subscriptions = null;
            List authorizations = null;
            String effectiveExpiry = null;
            QuotaInfo quota = null;
            String subscriptionStatus = null;
            int reading = 1;
            // Bit n of seen marks element index n as read; the constructor uses it to choose each
            // field's value.
            int seen = 0;
            boolean success = false;
            int effectiveQuota = 0;
            boolean trialUsed = false;
            // Reads indices until the decoder reports the end; elements may arrive in any order.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // An explicit null subscription still sets bit 2, so the field ends up
                        // null whether the element was present or not.
                        subscription = (SubscriptionInfo) input.decodeNullableSerializableElement(descriptor, 1, SubscriptionInfo.$serializer.INSTANCE,
                                subscription);
                        seen |= 2;
                        continue;
                    case 2:
                        // List elements are decoded one by one by SubscriptionInfo.$serializer,
                        // through the ArrayListSerializer in slot 2.
                        subscriptions = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], subscriptions);
                        seen |= 4;
                        continue;
                    case 3:
                        authorizations = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], authorizations);
                        seen |= 8;
                        continue;
                    case 4:
                        // Read as a plain int; setting the bit lets the constructor keep the
                        // decoded number.
                        effectiveQuota = input.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        effectiveExpiry = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, effectiveExpiry);
                        seen |= 0x20;
                        continue;
                    case 6:
                        quota = (QuotaInfo) input.decodeNullableSerializableElement(descriptor, 6, QuotaInfo.$serializer.INSTANCE, quota);
                        seen |= 0x40;
                        continue;
                    case 7:
                        subscriptionStatus = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE,
                                subscriptionStatus);
                        seen |= 0x80;
                        continue;
                    case 8:
                        trialUsed = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, error);
                        seen |= 0x200;
                        continue;
                    // Any index outside 0 to 9 ends decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed before the object is built from the collected locals.
            input.endStructure(descriptor);
            // The argument order follows the constructor signature, not the order in which the
            // locals are declared.
            return new SubscriptionStatusResponse(seen, success, subscription, subscriptions, authorizations,
                    effectiveQuota, effectiveExpiry, quota, subscriptionStatus, trialUsed, error);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds the array the plugin interface asks for, one serializer per element index.
            // Object and string elements get nullable wrappers, slots 2 and 3 take the shared list
            // serializers, and the int and boolean elements get plain serializers.
            KSerializer[] childSerializers = SubscriptionStatusResponse.$childSerializers;
            KSerializer nullableSubscription = BuiltinSerializersKt.getNullable(SubscriptionInfo.$serializer.INSTANCE);
            KSerializer subscriptionsSerializer = childSerializers[2];
            KSerializer authorizationsSerializer = childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableEffectiveExpiry = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableQuota = BuiltinSerializersKt.getNullable(QuotaInfo.$serializer.INSTANCE);
            KSerializer nullableSubscriptionStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableError = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[10];
            // The BooleanSerializer placed in slot 0 is kept in a local and reused for slot 8,
            // trialUsed.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[0] = BooleanSerializer.INSTANCE);
            serializers[1] = nullableSubscription;
            serializers[2] = subscriptionsSerializer;
            serializers[3] = authorizationsSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = nullableEffectiveExpiry;
            serializers[6] = nullableQuota;
            serializers[7] = nullableSubscriptionStatus;
            serializers[8] = booleanSerializer;
            serializers[9] = nullableError;
            return serializers;
        }
    }

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public SubscriptionStatusResponse(int seen, boolean success, SubscriptionInfo subscription, List subscriptions,
            List authorizations, int effectiveQuota, String effectiveExpiry, QuotaInfo quota,
            String subscriptionStatus, boolean trialUsed, String error) {
        // Worked example: seen = 0x11, with success and effectiveQuota present, keeps those two
        // arguments, and every other field takes its default even if a non-null argument was
        // passed.
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        int subscriptionsSeen = seen & 4;
        // Both absent lists get the same shared EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (subscriptionsSeen == 0) {
            this.subscriptions = emptyList;
        } else {
            this.subscriptions = subscriptions;
        }
        if ((seen & 8) == 0) {
            this.authorizations = emptyList;
        } else {
            this.authorizations = authorizations;
        }
        if ((seen & 0x10) == 0) {
            this.effectiveQuota = 0;
        } else {
            this.effectiveQuota = effectiveQuota;
        }
        if ((seen & 0x20) == 0) {
            this.effectiveExpiry = null;
        } else {
            this.effectiveExpiry = effectiveExpiry;
        }
        if ((seen & 0x40) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
        if ((seen & 0x80) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
        if ((seen & 0x100) == 0) {
            this.trialUsed = false;
        } else {
            this.trialUsed = trialUsed;
        }
        if ((seen & 0x200) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; nested records and lists print through their own
        // toString.
        StringBuilder builder = new StringBuilder("SubscriptionStatusResponse(success=").append(success)
                .append(", subscription=").append(subscription).append(", subscriptions=").append(subscriptions)
                .append(", authorizations=").append(authorizations).append(", effectiveQuota=")
                .append(effectiveQuota).append(", effectiveExpiry=").append(effectiveExpiry).append(", quota=")
                .append(quota).append(", subscriptionStatus=").append(subscriptionStatus).append(", trialUsed=")
                .append(trialUsed).append(", error=");
        // The builder, error and the closing parenthesis go to HashUtils.appendToString, and its
        // result is returned.
        return HashUtils.appendToString(error, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(success), which is 1231 for true and 1237 for false,
        // multiplied by 31.
        int result = Boolean.hashCode(this.success) * 31;
        SubscriptionInfo subscription = this.subscription;
        // The two lists, and later effectiveQuota and trialUsed, are folded in through HashUtils
        // helpers with multiplier 31; the other fields use the inline add-then-multiply form.
        result = HashUtils.combine(HashUtils.combine((result + (subscription == null ? 0 : subscription.hashCode())) * 31, 31,
                subscriptions), 31, this.authorizations);
        result = HashUtils.addIntHash(this.effectiveQuota, result, 31);
        String effectiveExpiry = this.effectiveExpiry;
        result = (result + (effectiveExpiry == null ? 0 : effectiveExpiry.hashCode())) * 31;
        QuotaInfo quota = this.quota;
        result = (result + (quota == null ? 0 : quota.hashCode())) * 31;
        String subscriptionStatus = this.subscriptionStatus;
        result = HashUtils.combine((result + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31, 31,
                this.trialUsed);
        String error = this.error;
        // error is added last, without a trailing multiply.
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionStatusResponse)) {
            return false;
        }
        SubscriptionStatusResponse response = (SubscriptionStatusResponse) other;
        // Primitive fields compare with ==; objects and lists go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(subscription, response.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptions, response.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(authorizations, response.authorizations)) {
            return false;
        }
        if (effectiveQuota != response.effectiveQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveExpiry, response.effectiveExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(quota, response.quota)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionStatus, response.subscriptionStatus)) {
            return false;
        }
        if (trialUsed != response.trialUsed) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        return true;
    }

    // Only the two list properties need their own serializers.
    static {
        // A single SubscriptionInfo.$serializer.INSTANCE backs both list serializers, at slots 2
        // and 3. Slots left null belong to elements whose serializers are passed directly or built
        // in childSerializers.
        SubscriptionInfo.$serializer infoSerializer;
        $childSerializers = new KSerializer[]{null, null,
                new ArrayListSerializer(infoSerializer = SubscriptionInfo.$serializer.INSTANCE), new ArrayListSerializer(infoSerializer),
                null, null, null, null, null, null};
    }

    /**
     * Holder for the static serializer accessor used from Java.
     */
    public static final class Companion {

        /**
         * Returns the same INSTANCE on every call, so every caller shares one serializer and its
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
