/*
 * Lets a class implement Kotlin's two-argument function type by defining apply2, which invoke
 * calls.
 */
package functiontypes;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object apply2(Object arg1, Object arg2);
    default Object invoke(Object arg1, Object arg2) { return apply2(arg1, arg2); }
}
