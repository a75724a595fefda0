package unnamed;

/**
 * Stand-in for the Compose layout that a measure lambda of one shrunk lambda group belongs to,
 * under its shrunk name: which way it runs. Its measure gives an alignment line at half its cross
 * size.
 */
public final class SettingsItem {
    public final LayoutOrientation orientation;

    public SettingsItem(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
