package unnamed;

/**
 * Holds two strings with no behaviour of its own.
 */
public final class NamePair {
    public final String primary;
    public final String secondary;

    public NamePair(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
