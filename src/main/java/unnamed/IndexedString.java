package unnamed;

public final class IndexedString {
    public final String text;
    public final int shift;

    public IndexedString(String str, int i) {
        this.text = str;
        this.shift = i;
        // shift must lie in 0..text length inclusive; anything else throws.
        if (i < 0 || i > str.length()) {
            Failures.illegalArgument("invalid shiftLeft");
            throw null;
        }
    }
}
