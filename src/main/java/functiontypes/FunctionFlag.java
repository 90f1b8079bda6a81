package functiontypes;

import kotlin.Function;

/**
 * Empty interface extending Function; only its type carries meaning here.
 */
public interface FunctionFlag extends Function {}
