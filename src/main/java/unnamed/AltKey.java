package unnamed;

/**
 * A key of the terminal's extra-keys row: the alt modifier key.
 */
public final class AltKey implements TextElement {
    /**
     * A single shared instance, so identity comparison is enough.
     */
    public static final AltKey INSTANCE = new AltKey();

    private AltKey() {
    }
}
