package unnamed;

/**
 * Stand-in for Compose foundation's Selection: where a text selection starts and ends. The
 * stand-in's text views select nothing, so nothing makes one yet.
 */
public final class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
