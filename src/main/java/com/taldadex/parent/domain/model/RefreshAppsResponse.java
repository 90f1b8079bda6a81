/*
 * Carries the reply to an app-refresh request: a required-by-default success flag plus optional
 * dispatch, throttling, support, channel, ETA, message and error details. The nested $serializer
 * converts it to and from any kotlinx.serialization format. It uses snake_case keys for
 * not_supported and eta_seconds while the Java fields are camelCase. Decoding collects each
 * element into a local, notes its presence in an 8-bit mask and builds the object through the
 * mask-taking constructor, so missing keys turn into false or null. Encoding writes elements in
 * descriptor order and omits false and null unless the format wants defaults.
 */
package com.taldadex.parent.domain.model;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RefreshAppsResponse {
    /**
     * Shared lookup for the single $serializer instance; callers that need a KSerializer for this
     * type go through here.
     */
    public static final Companion Companion = new Companion();
    public final String channel;
    public final String error;
    /**
     * Nullable boxed type so that an absent or JSON-null eta_seconds stays distinguishable from an
     * ETA of zero seconds.
     */
    public final Integer etaSeconds;
    public final Boolean dispatched;
    public final Boolean notSupported;
    public final String message;
    /**
     * The only primitive field: it can never be null and falls back to false when the key is
     * missing.
     */
    public final boolean success;
    public final Boolean throttled;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count of 8 must equal the number of addElement calls; each call's position is
            // the element index used by decodeElementIndex, the decode switch and the serialize
            // branches.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.RefreshAppsResponse", INSTANCE, 8);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("dispatched", true);
            serialDescriptor.addElement("throttled", true);
            // Serial names are what appear on the wire, so a payload key must be "not_supported"
            // and "eta_seconds"; renaming the Java fields does not change them, but editing these
            // strings does.
            serialDescriptor.addElement("not_supported", true);
            serialDescriptor.addElement("channel", true);
            serialDescriptor.addElement("eta_seconds", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position must match descriptor index: success uses the plain Boolean
            // serializer, indices 1-3 use nullable Boolean, index 4 uses nullable String, index 5
            // uses nullable Int, and indices 6-7 use nullable String. The three nullable Boolean
            // serializers are built separately but wrap the same base serializer.
            return new KSerializer[]{booleanSerializer, nullable, nullable2, nullable3, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final RefreshAppsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Locals start at the same defaults the constructor would apply, but the constructor
            // still relies on seenFields rather than on these initial values.
            boolean success = false;
            boolean reading = true;
            int seenFields = 0;
            Boolean dispatched = null;
            Boolean throttled = null;
            Boolean notSupported = null;
            String channel = null;
            Integer etaSeconds = null;
            String message = null;
            String error = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 is the library's end marker; any other negative or out-of-range index
                    // falls through to the default branch.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = beginStructure.decodeBooleanElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so if a format
                        // delivers the same key twice, the element serializer sees the earlier
                        // result; the decoded value may itself be null when the payload holds an
                        // explicit null.
                        dispatched = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, dispatched);
                        seenFields |= 2;
                        break;
                    case 2:
                        throttled = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, throttled);
                        seenFields |= 4;
                        break;
                    case 3:
                        notSupported = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, notSupported);
                        seenFields |= 8;
                        break;
                    case 4:
                        channel = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, channel);
                        seenFields |= 16;
                        break;
                    case 5:
                        etaSeconds = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, etaSeconds);
                        seenFields |= 32;
                        break;
                    case 6:
                        message = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, message);
                        seenFields |= 64;
                        break;
                    case 7:
                        error = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, error);
                        seenFields |= 128;
                        break;
                    // An index not declared in the descriptor stops decoding with
                    // UnknownFieldException instead of discarding data.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closing the structure after the loop lets the decoder consume the end of the object;
            // returning without it would leave the input out of step for the caller.
            beginStructure.endStructure(desc);
            // Bits follow descriptor indices, 1 << index: for example, a payload with success and
            // eta_seconds sets 1 and 32, giving seenFields = 33.
            return new RefreshAppsResponse(seenFields, success, dispatched, throttled, notSupported, channel, etaSeconds, message, error);
        }

        public final void serialize(Encoder encoder, RefreshAppsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // success is written only when it is true or the format requests defaults; under
            // Json's default settings, a false success produces no "success" key, and a reader
            // with these same rules turns that back into false.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.success) {
                beginStructure.encodeBooleanElement(desc, 0, value.success);
            }
            // Each nullable element is written only when non-null or when defaults are requested,
            // so a null field normally leaves no key at all rather than an explicit null.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.dispatched != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.dispatched);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.throttled != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.throttled);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.notSupported != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, value.notSupported);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.channel != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.channel);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.etaSeconds != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.etaSeconds);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || value.message != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.message);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || value.error != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.error);
            }
            beginStructure.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by SerializationStrategy; passing anything other than a
            // RefreshAppsResponse fails at the cast.
            serialize(encoder, (RefreshAppsResponse) value);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshAppsResponse)) {
            return false;
        }
        RefreshAppsResponse refreshAppsResponse = (RefreshAppsResponse) obj;
        // Uses null-tolerant comparison for every boxed or String field, so two instances with the
        // same field both null are equal.
        return this.success == refreshAppsResponse.success && Intrinsics.areEqual(this.dispatched, refreshAppsResponse.dispatched) && Intrinsics.areEqual(this.throttled, refreshAppsResponse.throttled) && Intrinsics.areEqual(this.notSupported, refreshAppsResponse.notSupported) && Intrinsics.areEqual(this.channel, refreshAppsResponse.channel) && Intrinsics.areEqual(this.etaSeconds, refreshAppsResponse.etaSeconds) && Intrinsics.areEqual(this.message, refreshAppsResponse.message) && Intrinsics.areEqual(this.error, refreshAppsResponse.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Classic 31-multiplier chain in field serial order, where each null contributes 0;
        // intermediate products can overflow int and wrap, which is expected for a hash.
        int successHash = Boolean.hashCode(this.success) * 31;
        Boolean dispatched = this.dispatched;
        int dispatchedHash = (successHash + (dispatched == null ? 0 : dispatched.hashCode())) * 31;
        Boolean throttled = this.throttled;
        int hashCode = (dispatchedHash + (throttled == null ? 0 : throttled.hashCode())) * 31;
        Boolean notSupported = this.notSupported;
        int hashCode2 = (hashCode + (notSupported == null ? 0 : notSupported.hashCode())) * 31;
        String channel = this.channel;
        int hashCode3 = (hashCode2 + (channel == null ? 0 : channel.hashCode())) * 31;
        Integer etaSeconds = this.etaSeconds;
        int hashCode4 = (hashCode3 + (etaSeconds == null ? 0 : etaSeconds.hashCode())) * 31;
        String message = this.message;
        int hashCode5 = (hashCode4 + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return hashCode5 + (error != null ? error.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefreshAppsResponse(success=");
        sb.append(this.success);
        sb.append(", dispatched=");
        sb.append(this.dispatched);
        sb.append(", throttled=");
        sb.append(this.throttled);
        // The labels reuse the wire key spellings, so the output reads "not_supported" and
        // "eta_seconds" rather than the Java field names.
        sb.append(", not_supported=");
        sb.append(this.notSupported);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", eta_seconds=");
        sb.append(this.etaSeconds);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seenFields tells whether the matching property was present; absent ones fall back to false or null.
    public RefreshAppsResponse(int seenFields, boolean success, Boolean dispatched, Boolean throttled, Boolean notSupported, String channel, Integer etaSeconds, String message, String error) {
        // Example trace: seenFields = 33 keeps success (bit 1) and etaSeconds (bit 32). It nulls
        // dispatched, throttled, notSupported, channel, message and error even if non-null
        // arguments were passed for them.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.dispatched = null;
        } else {
            this.dispatched = dispatched;
        }
        if ((seenFields & 4) == 0) {
            this.throttled = null;
        } else {
            this.throttled = throttled;
        }
        if ((seenFields & 8) == 0) {
            this.notSupported = null;
        } else {
            this.notSupported = notSupported;
        }
        if ((seenFields & 16) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((seenFields & 32) == 0) {
            this.etaSeconds = null;
        } else {
            this.etaSeconds = etaSeconds;
        }
        if ((seenFields & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
