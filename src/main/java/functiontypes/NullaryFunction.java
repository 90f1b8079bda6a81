/*
 * Kotlin's zero-argument function type, with invoke passing the call on to get.
 */
package functiontypes;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
    Object get();
    default Object invoke() { return get(); }
}
