package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Center (kind 18) and Arrangement.SpaceBetween (kind
 * 19) objects, which the shrinker merged into one class; see {@link Alignment3} for the placing. The
 * same class carries an outlined throw helper.
 */
public final class ArrangementSet implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public ArrangementSet(int kind) {
        this.kind = kind;
    }

    /** Kotlin's error("$message$value"), outlined by the shrinker. */
    public static void reportUnsupported(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrangeHorizontal(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reversed = layoutDirection != LayoutDirection.Ltr;
        if (kind == 18) {
            Alignment3.placeCenter(totalSize, sizes, outPositions, reversed);
        } else {
            Alignment3.placeSpaceBetween(totalSize, sizes, outPositions, reversed);
        }
    }

    @Override
    public void arrangeVertical(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        if (kind == 18) {
            Alignment3.placeCenter(totalSize, sizes, outPositions, false);
        } else {
            Alignment3.placeSpaceBetween(totalSize, sizes, outPositions, false);
        }
    }

    @Override
    public String toString() {
        return kind == 18 ? "Arrangement#Center" : "Arrangement#SpaceBetween";
    }
}
