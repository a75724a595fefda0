package unnamed;

/**
 * A key of the terminal's extra-keys row: the left arrow key.
 */
public final class ArrowLeftKey implements TextElement {
    /**
     * The only instance, since the constructor is private; keys compare by identity.
     */
    public static final ArrowLeftKey INSTANCE = new ArrowLeftKey();

    private ArrowLeftKey() {
    }
}
