package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's DirectAccessProps as the cursor animator reaches it;
 * it reads none of its fields.
 */
public class EditorCursorStyle {
}
