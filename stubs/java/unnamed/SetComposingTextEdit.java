package unnamed;

/**
 * Stand-in for Compose UI's SetComposingTextCommand: sets the composing text and moves the cursor.
 */
public final class SetComposingTextEdit implements TextEditCommand {
    public final TextValue annotated;
    public final int newCursorPosition;

    public SetComposingTextEdit(TextValue annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
