package functiontypes;

import kotlin.Function;

/**
 * Empty interface extending Function; it adds no members beyond it.
 */
public interface FunctionTag extends Function {}
