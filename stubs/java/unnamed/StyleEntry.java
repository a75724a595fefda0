package unnamed;

/**
 * Stand-in for a library style entry under a shrunk name: StyleResolver evaluates its condition,
 * if it has one.
 */
public final class StyleEntry {
    public Condition condition;

    /** Whether the style applies now. */
    public interface Condition {
        boolean evaluate();
    }
}
