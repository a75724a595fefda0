package unnamed;

/**
 * Stand-in for Compose's ImageVector: an icon, known here by its name and shown as a placeholder
 * with that name as its description.
 */
public final class ie3 implements VectorIcon {
    public final String name;

    public ie3(String name) {
        this.name = name;
    }
}
