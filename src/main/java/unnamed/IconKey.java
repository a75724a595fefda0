package unnamed;

/**
 * A key of the terminal's extra-keys row: the tab key shown as an icon.
 */
public final class IconKey implements TextElement {
    /**
     * The only instance; the private constructor keeps it so, so identity checks suffice.
     */
    public static final IconKey INSTANCE = new IconKey();

    private IconKey() {
    }
}
