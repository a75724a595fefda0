package unnamed;

/** Stand-in for a box layout's child data as CaptureSpanTask reads it: the child's alignment. */
public final class Layout {
    public Object alignment;
}
