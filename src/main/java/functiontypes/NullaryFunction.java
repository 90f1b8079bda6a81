package functiontypes;

import P2.e_2;

/**
 * Zero-argument function; callers must cast the returned Object themselves.
 */
public interface NullaryFunction extends e_2 {
    Object get();
}
