/*
 * Adapts a callback of type (Any?) -> Any? into a one-argument function that returns Unit, and
 * drops the callback's result.
 */
package app.schedule

/** Hands a switch's new value on to the caller's callback. */
class CallbackWrapper(private val kind: Int, private val callback: Function1<Any?, Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        callback.invoke(value)
    }
}
