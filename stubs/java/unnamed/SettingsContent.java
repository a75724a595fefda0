package unnamed;

/**
 * Stand-in for the alignment line a {@link SettingsItem} reports, under its shrunk holder name.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final Object ALIGNMENT_LINE = new Object();
}
