/*
 * Holds the whole login screen state as one immutable value of 21 final fields. These cover the
 * current step, the phone and code input, countdown and progress flags, brand selection and picker
 * state, pending accounts, a temporary token and an error. A new state can be produced with the
 * static copy, which takes a value for every field plus a bit mask that keeps chosen fields from
 * an existing state. equals compares all 21 fields and hashCode folds them in the same order, so
 * equal states hash alike. toString lists each field by name.
 */
package app.auth2;

import F0.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.a_2;

import java.util.List;

public final class LoginUiState {
    public final LoginStep step;
    public final String phone;
    public final String code;
    public final String username;
    public final String loginUserId;
    /**
     * Shown as the countdown text by LoginButtonLambda while isCountingDown is set; no range is
     * enforced here.
     */
    public final int countdown;
    public final boolean isCountingDown;
    public final boolean isSending;
    public final boolean isLogging;
    public final boolean isValidatingBrand;
    public final List<com.taldadex.parent.domain.model.Brand> brands;
    public final String selectedBrandId;
    public final String cachedBrandName;
    public final String cachedBrandColorHex;
    public final boolean accountPickerVisible;
    public final boolean brandPickerVisible;
    public final String brandInput;
    public final String brandError;
    public final List<com.taldadex.parent.domain.model.User> pendingAccounts;
    public final String pendingTempToken;
    public final String error;

    /**
     * brandError, pendingTempToken and error are the only reference fields not passed to
     * Intrinsics.checkNotNullParameter; hashCode counts their null as 0.
     */
    public LoginUiState(LoginStep step, String phone, String code, String username, String loginUserId, int countdown,
            boolean isCountingDown, boolean isSending, boolean isLogging, boolean isValidatingBrand, List<com.taldadex.parent.domain.model.Brand> brands,
            String selectedBrandId, String cachedBrandName, String cachedBrandColorHex, boolean accountPickerVisible,
            boolean brandPickerVisible, String brandInput, String brandError, List<com.taldadex.parent.domain.model.User> pendingAccounts,
            String pendingTempToken, String error) {
        // A null in any of the eleven checked parameters throws NullPointerException before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(loginUserId, "loginUserId");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(selectedBrandId, "selectedBrandId");
        Intrinsics.checkNotNullParameter(cachedBrandName, "cachedBrandName");
        Intrinsics.checkNotNullParameter(cachedBrandColorHex, "cachedBrandColorHex");
        Intrinsics.checkNotNullParameter(brandInput, "brandInput");
        Intrinsics.checkNotNullParameter(pendingAccounts, "pendingAccounts");
        this.step = step;
        this.phone = phone;
        this.code = code;
        this.username = username;
        this.loginUserId = loginUserId;
        this.countdown = countdown;
        this.isCountingDown = isCountingDown;
        this.isSending = isSending;
        this.isLogging = isLogging;
        this.isValidatingBrand = isValidatingBrand;
        // Lists are stored by reference here, so mutating a passed list afterwards also changes
        // this state's equals and hashCode results.
        this.brands = brands;
        this.selectedBrandId = selectedBrandId;
        this.cachedBrandName = cachedBrandName;
        this.cachedBrandColorHex = cachedBrandColorHex;
        this.accountPickerVisible = accountPickerVisible;
        this.brandPickerVisible = brandPickerVisible;
        this.brandInput = brandInput;
        this.brandError = brandError;
        this.pendingAccounts = pendingAccounts;
        this.pendingTempToken = pendingTempToken;
        this.error = error;
    }

    // Each bit of mask keeps the matching field of the original state instead of the given value.
    public static LoginUiState copy(LoginUiState original, LoginStep step, String phone, String code, String username,
            String loginUserId, int countdown, boolean isCountingDown, boolean isSending, boolean isLogging,
            boolean isValidatingBrand, List brands, String selectedBrandId, String cachedBrandName,
            String cachedBrandColorHex, boolean accountPickerVisible, boolean brandPickerVisible, String brandInput,
            String brandError, List pendingAccounts, String pendingTempToken, String error, int mask) {
        // Bit values double per field in declaration order, from 1 for step up to 1048576 for
        // error. For example, mask 34 (2 | 32) keeps phone and countdown from original and takes
        // every other field from the arguments, so the arguments for masked fields are ignored.
        LoginStep step2 = (mask & 1) != 0 ? original.step : step;
        String phone2 = (mask & 2) != 0 ? original.phone : phone;
        String code2 = (mask & 4) != 0 ? original.code : code;
        String username2 = (mask & 8) != 0 ? original.username : username;
        String loginUserId2 = (mask & 16) != 0 ? original.loginUserId : loginUserId;
        int countdown2 = (mask & 32) != 0 ? original.countdown : countdown;
        boolean isCountingDown2 = (mask & 64) != 0 ? original.isCountingDown : isCountingDown;
        boolean isSending2 = (mask & 128) != 0 ? original.isSending : isSending;
        boolean isLogging2 = (mask & 256) != 0 ? original.isLogging : isLogging;
        boolean isValidatingBrand2 = (mask & 512) != 0 ? original.isValidatingBrand : isValidatingBrand;
        List brands2 = (mask & 1024) != 0 ? original.brands : brands;
        String selectedBrandId2 = (mask & 2048) != 0 ? original.selectedBrandId : selectedBrandId;
        String cachedBrandName2 = (mask & 4096) != 0 ? original.cachedBrandName : cachedBrandName;
        String cachedBrandColorHex2 = (mask & 8192) != 0 ? original.cachedBrandColorHex : cachedBrandColorHex;
        boolean accountPickerVisible2 = (mask & 16384) != 0 ? original.accountPickerVisible : accountPickerVisible;
        boolean brandPickerVisible2 = (mask & 32768) != 0 ? original.brandPickerVisible : brandPickerVisible;
        String brandInput2 = (mask & 65536) != 0 ? original.brandInput : brandInput;
        String brandError2 = (mask & 131072) != 0 ? original.brandError : brandError;
        List pendingAccounts2 = (mask & 262144) != 0 ? original.pendingAccounts : pendingAccounts;
        String pendingTempToken2 = (mask & 524288) != 0 ? original.pendingTempToken : pendingTempToken;
        String error2 = (mask & 1048576) != 0 ? original.error : error;
        // Checks run on the merged values, so a null argument passes when its bit is set; the
        // constructor then repeats the same eleven checks.
        Intrinsics.checkNotNullParameter(step2, "step");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(code2, "code");
        Intrinsics.checkNotNullParameter(username2, "username");
        Intrinsics.checkNotNullParameter(loginUserId2, "loginUserId");
        Intrinsics.checkNotNullParameter(brands2, "brands");
        Intrinsics.checkNotNullParameter(selectedBrandId2, "selectedBrandId");
        Intrinsics.checkNotNullParameter(cachedBrandName2, "cachedBrandName");
        Intrinsics.checkNotNullParameter(cachedBrandColorHex2, "cachedBrandColorHex");
        Intrinsics.checkNotNullParameter(brandInput2, "brandInput");
        Intrinsics.checkNotNullParameter(pendingAccounts2, "pendingAccounts");
        return new LoginUiState(step2, phone2, code2, username2, loginUserId2, countdown2, isCountingDown2, isSending2, isLogging2, isValidatingBrand2, brands2, selectedBrandId2, cachedBrandName2, cachedBrandColorHex2, accountPickerVisible2, brandPickerVisible2, brandInput2, brandError2, pendingAccounts2, pendingTempToken2, error2);
    }

    /**
     * Counts UTF-16 chars only: any 11-character string passes, digits or not, while 10 or 12
     * characters fail.
     */
    public final boolean isPhoneValid() {
        return this.phone.length() == 11;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; any object that is not a LoginUiState, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // step is compared by reference, which is sufficient for enum constants.
        if (this.step != loginUiState.step) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, which matters for brandError, pendingTempToken and
        // error; the two lists are compared through their own equals.
        if (!Intrinsics.areEqual(this.phone, loginUiState.phone) || !Intrinsics.areEqual(this.code, loginUiState.code) || !Intrinsics.areEqual(this.username, loginUiState.username) || !Intrinsics.areEqual(this.loginUserId, loginUiState.loginUserId)) {
            return false;
        }
        if (this.countdown != loginUiState.countdown || this.isCountingDown != loginUiState.isCountingDown || this.isSending != loginUiState.isSending || this.isLogging != loginUiState.isLogging || this.isValidatingBrand != loginUiState.isValidatingBrand) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, loginUiState.brands) || !Intrinsics.areEqual(this.selectedBrandId, loginUiState.selectedBrandId) || !Intrinsics.areEqual(this.cachedBrandName, loginUiState.cachedBrandName) || !Intrinsics.areEqual(this.cachedBrandColorHex, loginUiState.cachedBrandColorHex) || this.accountPickerVisible != loginUiState.accountPickerVisible || this.brandPickerVisible != loginUiState.brandPickerVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandInput, loginUiState.brandInput) || !Intrinsics.areEqual(this.brandError, loginUiState.brandError) || !Intrinsics.areEqual(this.pendingAccounts, loginUiState.pendingAccounts) || !Intrinsics.areEqual(this.pendingTempToken, loginUiState.pendingTempToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, loginUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from step's hash times 31 and then combines phone, code, username and loginUserId
        // with 31. Enum hashCode is identity-based, so the result can differ between runs and
        // should not be stored.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.step.hashCode() * 31, 31, this.phone), 31, this.code), 31, this.username), 31, this.loginUserId);
        // Continues with countdown through addIntHash, then the four progress flags, brands, the
        // three brand strings, both picker flags and brandInput, in the order that equals checks
        // them.
        int hash2 = HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.combine(F0.HashUtils.addIntHash(this.countdown, hash, 31), 31, this.isCountingDown), 31, this.isSending), 31, this.isLogging), 31, this.isValidatingBrand), 31, this.brands), 31, this.selectedBrandId), 31, this.cachedBrandName), 31, this.cachedBrandColorHex), 31, this.accountPickerVisible), 31, this.brandPickerVisible), 31, this.brandInput);
        String str = this.brandError;
        // Nullable fields are folded inline: a null brandError adds 0, and the sum is multiplied
        // by 31 before pendingAccounts is combined.
        int hash3 = F0.HashUtils.combine((hash2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.pendingAccounts);
        String str2 = this.pendingTempToken;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        // error is added last without a further multiply by 31.
        return hash4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as it is, including phone, code and pendingTempToken.
        StringBuilder sb = new StringBuilder("LoginUiState(step=");
        sb.append(this.step);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", loginUserId=");
        sb.append(this.loginUserId);
        sb.append(", countdown=");
        sb.append(this.countdown);
        sb.append(", isCountingDown=");
        sb.append(this.isCountingDown);
        sb.append(", isSending=");
        sb.append(this.isSending);
        sb.append(", isLogging=");
        sb.append(this.isLogging);
        sb.append(", isValidatingBrand=");
        sb.append(this.isValidatingBrand);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", selectedBrandId=");
        sb.append(this.selectedBrandId);
        sb.append(", cachedBrandName=");
        sb.append(this.cachedBrandName);
        sb.append(", cachedBrandColorHex=");
        sb.append(this.cachedBrandColorHex);
        sb.append(", accountPickerVisible=");
        sb.append(this.accountPickerVisible);
        sb.append(", brandPickerVisible=");
        sb.append(this.brandPickerVisible);
        sb.append(", brandInput=");
        sb.append(this.brandInput);
        sb.append(", brandError=");
        sb.append(this.brandError);
        sb.append(", pendingAccounts=");
        sb.append(this.pendingAccounts);
        sb.append(", pendingTempToken=");
        sb.append(this.pendingTempToken);
        sb.append(", error=");
        return HashUtils.appendToString(this.error, ")", sb);
    }
}
