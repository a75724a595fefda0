package unnamed;

/**
 * Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand: deletes code points before
 * and after the selection.
 */
public final class CodePointDeleteEdit implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept here, unlike Compose, whose command refuses a negative length
        // before or after the cursor.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
