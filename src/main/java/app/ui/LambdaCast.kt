package app.ui

/**
 * A composable lambda as the function type its caller needs. Kotlin's `as` to a function type checks
 * the arity with the first FunctionN the object implements, and a ComposableLambda implements them
 * all from Function2 up, so `as` refuses it for any other arity; this unchecked cast doesn't.
 */
@Suppress("UNCHECKED_CAST")
fun <T> lambdaAs(lambda: Any): T = lambda as T
