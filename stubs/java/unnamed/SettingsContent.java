package unnamed;

/**
 * Stand-in for the alignment line a {@link SettingsItem} reports, under its shrunk holder name.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final Object ALIGNMENT_LINE = new Object();

    /** A composable of this holder, called by ComposableFunction kind 3; its body is not in the first commit. */
    public static void content(ScreenScope modifier, SettingsItem item, boolean flag, ScreenOptions options, ComposeState first, ComposeState second, rx0 composer, int changed) {
        throw new UnsupportedOperationException("SettingsContent.content: not in the first commit");
    }

    /** A composable of this holder, restarted by SwitchingComposableLambda; its body is not in the first commit. */
    public static void c(SettingsItem item, ScreenScope scope, boolean flag, jp6 state, ScreenOptions options, ComposeState first, ComposeState second, rx0 composer, int changed) {
        throw new UnsupportedOperationException("SettingsContent.c: not in the first commit");
    }
}
