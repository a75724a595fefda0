package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement, under one of its shrunk holder names; see
 * {@link Arrangements}.
 */
public final class Alignment3 {
    private Alignment3() {
    }

    public static final SpacedArrangement start = Arrangements.start;
    /** A row's default arrangement, Arrangement.Start, under the name the top app bar's actions row reads. */
    public static final SpacedArrangement DEFAULT = start;


    /** Arrangement.placeCenter: the children together in the middle of the space. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    /**
     * Arrangement.placeSpaceBetween: the free space split evenly between the children, none before
     * the first or after the last (a single reversed child goes to the end).
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int gaps = Math.max(sizes.length - 1, 1);
        float gap = (totalSize - consumed) / (float) gaps;
        float current = reverseInput && sizes.length == 1 ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }


    /** Arrangement.Top, as a column's arrangement. */
    public static final SpacedArrangement top = Arrangements.top;

    /** Alignment.TopStart, under the name the chip's label box reads it by. */
    public static final BiasAlignment TOP_START = ComposeNodes.topStart;

    /** Arrangement.Center; the stand-in's rows only space their children. */
    public static final SpacedArrangement center = new SpacedArrangement(0f, null);
}
