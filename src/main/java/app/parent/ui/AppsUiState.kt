/*
 * Immutable state of the app search and push screen. Updates are made with copy. Java callers use
 * the companion's static copy, where a bit mask chooses which fields keep their current value and
 * which take the passed one. deviceId never changes through that copy.
 */
package app.parent.ui

import com.taldadex.parent.domain.model.AppSearchItem
import com.taldadex.parent.domain.model.VPPApp

/** State of the app search / push screen (AppSearchViewModel). */
data class AppsUiState(
    @JvmField val deviceId: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val searching: Boolean = false,
    @JvmField val searchTerm: String = "",
    @JvmField val apps: List<VPPApp> = emptyList(),
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val installing: Set<String> = emptySet(),
    @JvmField val uninstalling: Set<String> = emptySet(),
    @JvmField val error: String? = null,
    @JvmField val configured: Boolean = false,
    @JvmField val searchResults: List<AppSearchItem> = emptyList(),
    @JvmField val requesting: Set<String> = emptySet(),
    @JvmField val dismissedRequests: Set<String> = emptySet(),
    @JvmField val toast: String? = null,
    @JvmField val justInstalled: Set<String> = emptySet(),
    @JvmField val justUninstalled: Set<String> = emptySet(),
) {
    /** Bit 1 of mask replaces deviceId with ""; everything else starts empty. */
    constructor(deviceId: String?, mask: Int) : this(deviceId = if (mask and 1 != 0) "" else deviceId.orEmpty())

    /**
     * Example: mask 8194 (2 + 8192) keeps isLoading and toast, and every other field takes the
     * passed argument. Any argument whose bit is clear must be non-null where the field is
     * non-null; otherwise !! or the cast throws NullPointerException. Bit 1 is not read by copy.
     */
    companion object {
        /**
         * Java's copy: a set bit of mask keeps the current value (2 isLoading, 4 searching, 8 searchTerm,
         * 16 apps, 32 items, 64 installing, 128 uninstalling, 256 error, 512 configured, 1024 searchResults,
         * 2048 requesting, 4096 dismissedRequests, 8192 toast); deviceId and the just-(un)installed sets are kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: AppsUiState, isLoading: Boolean, searching: Boolean, searchTerm: String?, apps: List<*>?, items: List<*>?,
            installing: Set<*>?, uninstalling: Set<*>?, error: String?, configured: Boolean, searchResults: List<*>?,
            requesting: Set<*>?, dismissedRequests: Set<*>?, toast: String?, mask: Int,
        ): AppsUiState = s.copy(
            isLoading = if (mask and 2 != 0) s.isLoading else isLoading,
            searching = if (mask and 4 != 0) s.searching else searching,
            searchTerm = if (mask and 8 != 0) s.searchTerm else searchTerm!!,
            apps = if (mask and 16 != 0) s.apps else apps as List<VPPApp>,
            items = if (mask and 32 != 0) s.items else items as List<Any?>,
            installing = if (mask and 64 != 0) s.installing else installing as Set<String>,
            uninstalling = if (mask and 128 != 0) s.uninstalling else uninstalling as Set<String>,
            error = if (mask and 256 != 0) s.error else error,
            configured = if (mask and 512 != 0) s.configured else configured,
            searchResults = if (mask and 1024 != 0) s.searchResults else searchResults as List<AppSearchItem>,
            requesting = if (mask and 2048 != 0) s.requesting else requesting as Set<String>,
            dismissedRequests = if (mask and 4096 != 0) s.dismissedRequests else dismissedRequests as Set<String>,
            toast = if (mask and 8192 != 0) s.toast else toast,
        )
    }
}
