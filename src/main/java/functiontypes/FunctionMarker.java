package functiontypes;

import kotlin.Function;

/**
 * Empty interface extending Function; it declares no methods of its own.
 */
public interface FunctionMarker extends Function {}
