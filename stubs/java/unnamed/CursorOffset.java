package unnamed;

/**
 * Stand-in for an end of sora-editor's selection as the touch handler reads it: its offset in the
 * text.
 */
public final class CursorOffset {
    public int offset;
}
