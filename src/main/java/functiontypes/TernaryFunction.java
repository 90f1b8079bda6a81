package functiontypes;

import P2.e_2;

/**
 * Three-argument function; every argument and the result are plain Object.
 */
public interface TernaryFunction extends e_2 {
    Object apply(Object arg1, Object arg2, Object arg3);
}
