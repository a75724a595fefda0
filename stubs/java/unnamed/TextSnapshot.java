package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldCharSequence, under a shrunk name: the text.
 */
public final class TextSnapshot {
    public final CharSequence text;

    public TextSnapshot(CharSequence text) {
        this.text = text;
    }
}
