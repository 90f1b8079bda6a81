package app.schedule;

/**
 * Empty base type that DateRule and WeekdaysRule extend, so either can stand where a RepeatRule is
 * expected.
 */
public abstract class RepeatRule {
}
