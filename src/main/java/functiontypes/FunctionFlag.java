package functiontypes;

import P2.e_2;

/**
 * Empty interface extending e_2; only its type carries meaning here.
 */
public interface FunctionFlag extends e_2 {}
