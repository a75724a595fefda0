package unnamed;

/**
 * Collects the lines of a fenced block: the first line is kept apart and the rest form the body.
 */
public final class z62 extends m {
    public String b;
    public final y62 a = new y62();
    public final StringBuilder c = new StringBuilder();

    public z62(char markerChar, int markerLength, int markerIndent) {
        a.g = markerChar;
        a.h = markerLength;
        a.i = markerIndent;
    }

    @Override
    public final void a(CharSequence sequence) {
        // The first line is kept apart; every later line goes into the body
        if (b == null) {
            b = sequence.toString();
        } else {
            c.append(sequence).append('\n');
        }
    }

    @Override
    public final void d() {
        // Needs at least one line to have been added, because b is read without a null check.
        String text = d02.a(b.trim());
        y62 block = a;
        block.j = text;
        block.k = c.toString();
    }

    @Override
    public final s00 e() {
        return a;
    }

    @Override
    public final t00 h(fl1 state) {
        int nextNonSpace = state.e;
        int index = state.b;
        CharSequence line = state.a;
        int indent = state.g;
        y62 block = a;
        // Only a line indented less than four columns can close the block.
        if (indent < 4) {
            char markerChar = block.g;
            int markerLength = block.h;
            // Counts the run of the marker character starting at the first non-space character.
            int markers = ug3.L(markerChar, nextNonSpace, line.length(), line) - nextNonSpace;
            // A long enough marker run followed only by trailing spaces closes the block
            if (markers >= markerLength && ug3.M(nextNonSpace + markers, line.length(), line) == line.length()) {
                return new t00(-1, -1, true);
            }
        }
        // Skip up to the opening indentation in spaces
        int remaining = block.i;
        int length = line.length();
        // Removes at most the opening fence's indent in spaces from each content line, so deeper
        // indentation stays in the text.
        for (; remaining > 0 && index < length && line.charAt(index) == ' '; index++, remaining--) {}
        return t00.a(index);
    }
}
