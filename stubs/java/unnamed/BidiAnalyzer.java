package unnamed;

import java.text.Bidi;

/**
 * Stand-in for sora-editor's bidi analysis of a line: its direction runs, found by
 * {@link java.text.Bidi}.
 */
public final class BidiAnalyzer {
    private BidiAnalyzer() {
    }

    public static DirectionRuns analyze(Layout2 line) {
        Bidi bidi = new Bidi(line.text, 0, null, 0, line.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        long[] runs = new long[bidi.getRunCount()];
        for (int i = 0; i < runs.length; i++) {
            runs[i] = Packing.pack(bidi.getRunStart(i), (bidi.getRunLevel(i) & 1) == 1 ? 1 : 0);
        }
        return new DirectionRuns(runs, line.length);
    }
}
