/*
 * Calls the wrapped callback and returns Unit, whatever the callback returned.
 */
package app.auth

/** Hands a caller's no-argument callback on as a Kotlin function. */
class CallbackAdapter(private val callback: Function0<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }
}
