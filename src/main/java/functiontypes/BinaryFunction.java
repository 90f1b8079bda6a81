package functiontypes;

import P2.e_2;

/**
 * Two-argument function; argument order is positional and results are untyped.
 */
public interface BinaryFunction extends e_2 {
    Object apply2(Object arg1, Object arg2);
}
