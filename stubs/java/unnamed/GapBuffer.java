package unnamed;

/**
 * Stand-in for Compose foundation's PartialGapBuffer: the editable text of an EditingBuffer. It
 * keeps the text in a StringBuilder; its other names ({@link TextSource}, {@link TextBuffer},
 * {@link EditingText}) are interfaces it implements.
 */
public final class GapBuffer implements TextSource, TextBuffer, EditingText {
    private final StringBuilder text;

    public GapBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
