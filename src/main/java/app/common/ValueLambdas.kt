package app.common

import app.update.UpdateProgress

/**
 * Value providers handed to composables (written from its caller, ScreenContent's update progress):
 * kind 6 gives the download progress (0..1) of an [UpdateProgress] for the progress bar.
 */
class ValueLambdas(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (target as UpdateProgress).percent / 100f
        else -> error("ValueLambdas kind $kind")
    }
}
