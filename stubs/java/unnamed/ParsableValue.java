package unnamed;

/**
 * Stand-in for a kotlinx-datetime interface under a shrunk name: a parsed value that converts to
 * an instant (CssProperty implements it).
 */
public interface ParsableValue {
    ParsedInstant toInstant();
}
