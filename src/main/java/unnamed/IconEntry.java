package unnamed;

/**
 * One icon a profile can be given, as the icon picker lists it: its name, which the profile keeps,
 * and the label shown for it.
 */
public final class IconEntry {
    /**
     * Profiles store this name, so renaming an entry loses it for profiles already saved.
     */
    public final String name;
    public final String label;

    public IconEntry(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
