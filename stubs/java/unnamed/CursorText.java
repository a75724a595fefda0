package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's Content as the cursor animator reads it: a line.
 */
public interface CursorText {
    ContentLine lineAt(int line);
}
