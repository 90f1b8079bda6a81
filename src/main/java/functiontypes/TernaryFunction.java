/*
 * Adapts Kotlin's three-argument function type: implementers define apply, and invoke passes its
 * arguments to it in order.
 */
package functiontypes;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
    Object apply(Object arg1, Object arg2, Object arg3);
    default Object invoke(Object arg1, Object arg2, Object arg3) { return apply(arg1, arg2, arg3); }
}
