package unnamed;

/**
 * Stand-in for sora-editor's CharPosition: an index in the text.
 */
public final class CursorPos {
    public int index;
    /** Its line and column under their shrunk names; the stand-in editor keeps one flat text, so it sets only the index. */
    public int b;
    public int c;

    public CursorPos() {
    }
}
