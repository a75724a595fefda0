package unnamed;

/** Stand-in for Compose foundation's KeyCommand: whether the command edits the text. */
public final class KeyCommand {
    public final boolean editing;

    public KeyCommand(boolean editing) {
        this.editing = editing;
    }
}
