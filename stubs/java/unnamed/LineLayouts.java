package unnamed;

import java.text.Bidi;

/**
 * Stand-in (shrunk name) for sora-editor's TextBidi.getDirections: a line's bidi runs, from the
 * JDK's bidi algorithm; a line with no right-to-left text is one left-to-right run.
 */
public final class LineLayouts {
    private LineLayouts() {
    }

    public static TextDirections compute(CharSequence line) {
        String text = line.toString();
        if (!Bidi.requiresBidi(text.toCharArray(), 0, text.length())) {
            return new TextDirections(new long[]{IntPair.pack(0, 0)}, text.length());
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        long[] runs = new long[bidi.getRunCount()];
        for (int i = 0; i < runs.length; i++) {
            runs[i] = IntPair.pack(bidi.getRunStart(i), (bidi.getRunLevel(i) & 1) != 0 ? 1 : 0);
        }
        return new TextDirections(runs, text.length());
    }
}
