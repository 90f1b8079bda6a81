package functiontypes;

import P2.e_2;

/**
 * Four-argument function; arguments are passed positionally with untyped results.
 */
public interface QuaternaryFunction extends e_2 {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4);
}
