package unnamed;

/** Stand-in for Compose UI's pointer change checks: went up unconsumed, or left the bounds. */
public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        throw new UnsupportedOperationException("PointerChanges.isOutOfBounds: not in the first commit");
    }
}
