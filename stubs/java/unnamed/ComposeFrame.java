package unnamed;

/**
 * Stand-in for a shrunk holder of a composable (the frame of a screen) that ComposableFunction's
 * last kind calls; its body is not in the first commit.
 */
public final class ComposeFrame {
    private ComposeFrame() {
    }

    public static void content(NavigationState navigation, ComposeState content, ThemeState theme, ScreenScope modifier, boolean flag, ComposeState second, rx0 composer, int changed) {
        throw new UnsupportedOperationException("ComposeFrame.content: not in the first commit");
    }
}
