package unnamed;

/**
 * Stand-in for Compose UI's CommitTextCommand: commits text and moves the cursor.
 */
public final class CommitTextEdit implements TextEditCommand {
    public final TextValue annotated;
    public final int newCursorPosition;

    public CommitTextEdit(TextValue annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
