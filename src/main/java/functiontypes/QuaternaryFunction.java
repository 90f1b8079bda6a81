/*
 * Adapts Kotlin's four-argument function type: implementers define apply, and invoke passes all
 * four arguments to it in order.
 */
package functiontypes;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4 {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4);
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) { return apply(arg1, arg2, arg3, arg4); }
}
