package app.component;

/**
 * Hilt's per-activity *_GeneratedInjector interface, emptied by R8 (no inject method is called);
 * ActivityComponentBase implements it.
 */
public interface ActivityGeneratedInjector {
}
