package unnamed;

/**
 * Stand-in for Compose UI's GenericFontFamily: a platform font family by name (sans-serif, serif,
 * monospace, cursive).
 */
public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
