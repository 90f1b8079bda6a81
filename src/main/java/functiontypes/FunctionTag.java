package functiontypes;

import P2.e_2;

/**
 * Empty interface extending e_2; it adds no members beyond it.
 */
public interface FunctionTag extends e_2 {}
