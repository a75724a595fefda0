package unnamed;

/**
 * Stand-in for a font weight as the copied AndroidCompat reads it (Compose's FontWeight under a
 * renamed name): its weight from 1 to 1000, and the bold weights it compares with.
 */
public final class FontStyle {
    public static final FontStyle BOLD = new FontStyle(700);
    public static final FontStyle EXTRA_BOLD = new FontStyle(800);
    public static final FontStyle BLACK = new FontStyle(900);

    public final int weight;

    /**
     * No 1 to 1000 check, unlike Compose's FontWeight.
     */
    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
