package unnamed;

/**
 * Stand-in for the companion object that the copied IconDefaults keeps; the copy calls none of its
 * members.
 */
public final class IconDefaultsCompanion {
    public static final IconDefaultsCompanion INSTANCE = new IconDefaultsCompanion();

    private IconDefaultsCompanion() {
    }
}
