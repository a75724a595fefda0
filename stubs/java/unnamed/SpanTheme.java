package unnamed;

/**
 * Stand-in for Markwon's MarkwonTheme as a task-list span carries it, under a renamed name.
 */
public class SpanTheme {
    /** The leading margin of a block, in pixels. */
    public int leadingMargin;
}
