package functiontypes;

import P2.e_2;

/**
 * Empty interface extending e_2; it declares no methods of its own.
 */
public interface FunctionMarker extends e_2 {}
