/*
 * Immutable state of the whitelist screen, shaped for Java callers. The fields are exposed
 * directly, and the mask constructor gives an empty starting state. copy$default rebuilds a state
 * from explicit values, with mask bits deciding which fields come from the old state instead.
 */
package app.schedule

import com.taldadex.parent.domain.model.ContactReport
import com.taldadex.parent.domain.model.WhitelistContact

/** State of the communication whitelist screen (PickerViewModel). */
data class CommWhitelistState(
    @JvmField val deviceId: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val contacts: List<WhitelistContact>,
    @JvmField val contactReports: List<ContactReport>,
    @JvmField val isLoading: Boolean,
    @JvmField val isMutating: Boolean,
    @JvmField val error: String?,
    @JvmField val toast: String?,
) {
    /** Bit 1 of mask replaces deviceId with ""; everything else starts empty, false or null. */
    constructor(deviceId: String?, mask: Int) :
        this(if (mask and 1 != 0) "" else deviceId.orEmpty(), false, emptyList(), emptyList(), false, false, null, null)

    /**
     * Example: mask 190 sets every bit from 2 to 128 except 64, so the result differs from state
     * only in error. contacts and contactReports may be null only when bits 4 and 8 are set; when
     * those bits are clear, the !! calls throw on null.
     */
    companion object {
        /** Java's copy: each set bit of mask (2 isEnabled ... 128 toast) keeps the current value; deviceId is always kept. */
        @JvmStatic
        fun `copy$default`(
            state: CommWhitelistState, isEnabled: Boolean, contacts: List<WhitelistContact>?, contactReports: List<ContactReport>?,
            isLoading: Boolean, isMutating: Boolean, error: String?, toast: String?, mask: Int,
        ): CommWhitelistState = CommWhitelistState(
            state.deviceId,
            if (mask and 2 != 0) state.isEnabled else isEnabled,
            if (mask and 4 != 0) state.contacts else contacts!!,
            if (mask and 8 != 0) state.contactReports else contactReports!!,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.isMutating else isMutating,
            if (mask and 64 != 0) state.error else error,
            if (mask and 128 != 0) state.toast else toast,
        )
    }
}
