/*
 * Small casting helpers. The singleton holders use them to build their slots, and callers use them
 * to pass composable lambdas into typed parameters. Nothing here draws UI itself.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda as the function type its caller needs. Kotlin's `as` to a function type checks
 * the arity with the first FunctionN the object implements, and a ComposableLambda implements them
 * all from Function2 up, so `as` refuses it for any other arity; this unchecked cast doesn't.
 */
@Suppress("UNCHECKED_CAST")
fun <T> lambdaAs(lambda: Any): T = lambda as T

/**
 * A singleton slot of the ComposableSingletons-style holders: a lambda that the Compose compiler
 * already made a ComposableLambda stays as it is (wrapping it again would hand it on through `as`),
 * any other becomes one under [key].
 */
fun slot(key: Int, block: Any): ComposableLambda = block as? ComposableLambda ?: composableLambdaInstance(key, false, block)

/** The composable shapes the holders' slots take: no receiver, a Row's, a lazy item's. */
fun plain(block: @Composable () -> Unit): Any = block
/**
 * plain, row and item return their block unchanged. The parameter type only fixes the receiver the
 * block is compiled with before slot() stores it.
 */
fun row(block: @Composable RowScope.() -> Unit): Any = block
fun item(block: @Composable LazyItemScope.() -> Unit): Any = block
