package unnamed;

/**
 * Stand-in for sora-editor's CharPosition: an index in the text.
 */
public final class CursorPos {
    public int index;

    public CursorPos() {
    }
}
