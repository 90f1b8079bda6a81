package functiontypes;

import P2.e_2;

/**
 * One-argument function over Object; callers cast both argument and result.
 */
public interface UnaryFunction extends e_2 {
    Object invoke(Object arg);
}
