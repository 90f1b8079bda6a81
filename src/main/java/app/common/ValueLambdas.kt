/*
 * One invoke serves several call sites and switches on the kind fixed at construction. An unknown
 * kind throws IllegalStateException.
 */
package app.common

import app.update.UpdateProgress

/**
 * Value providers handed to composables (written from its caller, ScreenContent's update progress):
 * kind 6 gives the download progress (0..1) of an [UpdateProgress] for the progress bar; kind 3 is the
 * clear button of the apps search field (ContentLambda kind 1): it empties the search term.
 */
class ValueLambdas(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The percent becomes a fraction: 45 gives 0.45f.
        6 -> (target as UpdateProgress).percent / 100f
        3 -> (target as app.parent.ui.AppSearchViewModel).onSearchTermChanged("")
        else -> error("ValueLambdas kind $kind")
    }
}
