package unnamed;

/**
 * Stand-in for Compose's FontStyle (normal 0 or italic 1); a name of its own because the build's
 * {@link FontStyle} holds a weight.
 */
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
