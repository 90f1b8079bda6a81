/*
 * Closes the app from a click. Kind 9 unwraps the captured context to its Activity and calls
 * finishAffinity on it, which finishes that activity together with the activities below it in the
 * same task affinity. Any other kind throws IllegalStateException.
 */
package B3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * A click handler on an activity context (written from its caller, MainActivityContentLambda).
 * Kind 9: "不同意并退出" of the privacy prompt: the app closes.
 */
class ActivityCallback(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            9 -> {
                var c: Context? = context
                // The loop stops at the first Activity it meets. If no wrapper in the chain is an
                // Activity, the safe cast yields null and nothing is finished.
                while (c is ContextWrapper && c !is Activity) c = c.baseContext
                (c as? Activity)?.finishAffinity()
            }
            else -> error("ActivityCallback kind $kind")
        }
    }
}
