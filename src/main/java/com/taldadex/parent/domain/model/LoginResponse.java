/*
 * Holds the result of a login exchange as ten optional fields and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements by index, in the order its
 * descriptor lists them. It records which elements arrived in a bit mask and hands the mask and
 * values to the mask constructor, which fills each absent field with false or null. Writing goes
 * the other way: a field is emitted only when it differs from that default or the format asks for
 * defaults. equals, hashCode and toString handle all ten fields in descriptor order.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class LoginResponse {
    /**
     * Companion.serializer() is the static entry point through which formats reach
     * $serializer.INSTANCE for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 5 holds a serializer, because the accounts list needs
     * one built around User's serializer. Every other slot is null, and the serializer for those
     * elements is chosen directly in deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null,
            new ArrayListSerializer(User.$serializer.INSTANCE), null, null, null, null};
    /**
     * Fields are declared alphabetically, but every serialized index, constructor parameter and
     * equals/hashCode/toString step follows descriptor order: success, accessToken, refreshToken,
     * user, chooseAccount, accounts, tempToken, needProfile, loginUserId, error.
     */
    public final String accessToken;
    public final List<User> accounts;
    public final Boolean chooseAccount;
    public final String error;
    public final String loginUserId;
    public final Boolean needProfile;
    public final String refreshToken;
    /**
     * The only primitive field: it can never be null and becomes false when absent from the input.
     */
    public final boolean success;
    public final String tempToken;
    public final User user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenMask marks a field present in the input.
    public LoginResponse(int seenMask, boolean success, String accessToken, String refreshToken, User user, Boolean chooseAccount, List accounts, String tempToken, Boolean needProfile, String loginUserId, String error) {
        // Bit n corresponds to descriptor index n. Example: input carrying only success=true and
        // error gives seenMask 1 | 512 = 513, so these two branches keep the decoded values and
        // the other eight fields store null. A new field would need the next bit, 1024, both here
        // and in deserialize.
        if ((seenMask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenMask & 2) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenMask & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenMask & 16) == 0) {
            this.chooseAccount = null;
        } else {
            this.chooseAccount = chooseAccount;
        }
        if ((seenMask & 32) == 0) {
            this.accounts = null;
        } else {
            this.accounts = accounts;
        }
        if ((seenMask & 64) == 0) {
            this.tempToken = null;
        } else {
            this.tempToken = tempToken;
        }
        if ((seenMask & 128) == 0) {
            this.needProfile = null;
        } else {
            this.needProfile = needProfile;
        }
        if ((seenMask & 256) == 0) {
            this.loginUserId = null;
        } else {
            this.loginUserId = loginUserId;
        }
        if ((seenMask & 512) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        // Fields are checked in descriptor order and the method returns at the first mismatch.
        // Intrinsics.areEqual counts two nulls as equal, so a field missing on both sides never
        // breaks equality, and accounts is compared element by element through List.equals.
        if (this.success != loginResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, loginResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, loginResponse.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, loginResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chooseAccount, loginResponse.chooseAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, loginResponse.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempToken, loginResponse.tempToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needProfile, loginResponse.needProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUserId, loginResponse.loginUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginResponse.error)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result with a multiply-by-31 step, counting null as 0, in the same
        // order equals uses, so equal objects hash equally. Boolean.hashCode gives 1231 for true
        // and 1237 for false. With success=true and everything else null, the result is 1231 times
        // 31 to the ninth power, which silently wraps around in int arithmetic.
        int result = Boolean.hashCode(this.success) * 31;
        int nullHash = 0;
        String accessToken = this.accessToken;
        result = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        User user = this.user;
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        Boolean chooseAccount = this.chooseAccount;
        result = (result + (chooseAccount == null ? 0 : chooseAccount.hashCode())) * 31;
        List<User> accounts = this.accounts;
        result = (result + (accounts == null ? 0 : accounts.hashCode())) * 31;
        String tempToken = this.tempToken;
        result = (result + (tempToken == null ? 0 : tempToken.hashCode())) * 31;
        Boolean needProfile = this.needProfile;
        result = (result + (needProfile == null ? 0 : needProfile.hashCode())) * 31;
        String loginUserId = this.loginUserId;
        result = (result + (loginUserId == null ? 0 : loginUserId.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and accounts prints through the list's own toString.
        boolean success = this.success;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        User user = this.user;
        Boolean chooseAccount = this.chooseAccount;
        List<User> accounts = this.accounts;
        String tempToken = this.tempToken;
        Boolean needProfile = this.needProfile;
        String loginUserId = this.loginUserId;
        String error = this.error;
        return "LoginResponse(success=" + success + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", user=" + user + ", chooseAccount=" + chooseAccount + ", accounts=" + accounts + ", tempToken=" + tempToken + ", needProfile=" + needProfile + ", loginUserId=" + loginUserId + ", error=" + error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers ten elements, and the true flag marks each one optional, so a decoder
            // accepts input lacking any of them. The position of each addElement call is the index
            // used in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.LoginResponse", INSTANCE, 10);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("accessToken", true);
            serialDescriptor.addElement("refreshToken", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("chooseAccount", true);
            serialDescriptor.addElement("accounts", true);
            serialDescriptor.addElement("tempToken", true);
            serialDescriptor.addElement("needProfile", true);
            serialDescriptor.addElement("loginUserId", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop. Elements arrive
            // in input order, not descriptor order, which is why each one is dispatched by its
            // index.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = LoginResponse.$childSerializers;
            String loginUserId = null;
            String error = null;
            String accessToken = null;
            String refreshToken = null;
            User user = null;
            Boolean chooseAccount = null;
            List accounts = null;
            String tempToken = null;
            Boolean needProfile = null;
            // seenMask gathers one bit per decoded element. The other locals start at the same
            // defaults the constructor stores for absent fields.
            int seenMask = 0;
            boolean success = false;
            int reading = 1;
            while (reading != 0) {
                // -1 is the library's signal that no elements remain, and it ends the loop. Any
                // index outside 0 to 9 raises UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        success = structure.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // A null in the input and a missing key both leave accessToken null, but
                        // only the null in the input sets bit 2.
                        accessToken = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accessToken);
                        seenMask |= 2;
                        continue;
                    case 2:
                        refreshToken = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                        seenMask |= 4;
                        continue;
                    case 3:
                        user = (User) structure.decodeNullableSerializableElement(descriptor, 3, User.$serializer.INSTANCE, user);
                        seenMask |= 8;
                        continue;
                    case 4:
                        chooseAccount = (Boolean) structure.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, chooseAccount);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Uses the shared list serializer from slot 5 of $childSerializers, which
                        // decodes each list element with User's serializer.
                        accounts = (List) structure.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], accounts);
                        seenMask |= 32;
                        continue;
                    case 6:
                        tempToken = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tempToken);
                        seenMask |= 64;
                        continue;
                    case 7:
                        needProfile = (Boolean) structure.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, needProfile);
                        seenMask |= 128;
                        continue;
                    case 8:
                        loginUserId = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, loginUserId);
                        seenMask |= 256;
                        continue;
                    case 9:
                        error = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, error);
                        seenMask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // No key is required here, so decoding never fails for a missing element. The mask is
            // passed on and the constructor applies the defaults.
            return new LoginResponse(seenMask, success, accessToken, refreshToken, user, chooseAccount, accounts, tempToken, needProfile, loginUserId, error);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Companion companion = LoginResponse.Companion;
            // shouldEncodeElementDefault lets the format decide whether default values are
            // written. When it returns false, success is omitted when false and each nullable
            // field is omitted when null. Example: success=false with only error set writes just
            // the error element, and deserialize rebuilds an equal object from it because the
            // omitted fields default to the same values.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                structure.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || value.accessToken != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.accessToken);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || value.refreshToken != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.refreshToken);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || value.user != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, User.$serializer.INSTANCE, value.user);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || value.chooseAccount != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.chooseAccount);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || value.accounts != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, LoginResponse.$childSerializers[5], value.accounts);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || value.tempToken != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.tempToken);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 7) || value.needProfile != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.needProfile);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 8) || value.loginUserId != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.loginUserId);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 9) || value.error != null) {
                structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.error);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = LoginResponse.$childSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(childSerializers[5]), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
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
}
