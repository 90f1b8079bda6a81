package app.parent.ui

/** The named copies that the Kotlin callers use on the Java state classes of the app-review screens. */
fun AppReviewState.copy(
    groups: List<*> = this.groups,
    total: Int = this.total,
    categorized: List<com.taldadex.parent.domain.model.AppCategoryItem> = this.categorized,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    toast: String? = this.toast,
): AppReviewState = AppReviewState(groups, total, categorized, isLoading, error, toast)

fun DeviceAppReviewState.copy(
    pending: List<*> = this.pending,
    categorized: List<com.taldadex.parent.domain.model.AppCategoryItem> = this.categorized,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    toast: String? = this.toast,
    layoutSupported: Boolean = this.layoutSupported,
    autoLayout: Boolean = this.autoLayout,
    placements: Map<*, *> = this.placements,
): DeviceAppReviewState = DeviceAppReviewState(pending, categorized, isLoading, error, toast, layoutSupported, autoLayout, placements)
