package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's ContentLine: one line of the text, with its length as
 * a field.
 */
public final class ContentLine implements CharSequence {
    public final String text;
    public int length;
    public int end;

    public ContentLine(CharSequence text) {
        this.text = text.toString();
        this.length = this.text.length();
        this.end = this.length;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
