package unnamed;

/** Stand-in for the highlighter's scope tree: its root {@link HighlightScope} (CaptureSpanTask). */
public final class ScopeTree {
    public Object root;
}
