package unnamed;

/** Stand-in for the box layout's child placement (CaptureSpanTask, mode 0). */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void place(LayoutScope scope, PlaceableNode placeable, ValueSource measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        throw new UnsupportedOperationException("BoxPlacement.place: not in the first commit");
    }
}
