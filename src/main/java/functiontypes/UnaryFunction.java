/*
 * Kotlin's one-argument function type, declaring invoke again as the one method implementers
 * provide.
 */
package functiontypes;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    Object invoke(Object arg);
}
