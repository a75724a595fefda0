package unnamed;

/** Stand-in for Compose UI's CommitTextCommand: text to commit and the new cursor position. */
public final class TextCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
