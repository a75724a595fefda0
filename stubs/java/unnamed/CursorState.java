package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's Cursor as its animator reads it: the caret's position.
 */
public class CursorState {
    public final CharPos position = new CharPos();
}
