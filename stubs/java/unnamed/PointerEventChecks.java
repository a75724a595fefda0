package unnamed;

/** Stand-in for Compose UI's check that a pointer event starts a gesture; the stand-in runtime has no pointer input. */
public final class PointerEventChecks {
    private PointerEventChecks() {
    }

    public static boolean isGestureStart(PointerBatch event, boolean requireUnconsumed, boolean requireSinglePointer) {
        throw new UnsupportedOperationException("PointerEventChecks.isGestureStart: not in the first commit");
    }
}
