package unnamed;

/**
 * Stand-in for the theme picker composable a holder lambda of the first commit restarts; its body
 * is not in the first commit.
 */
public final class MarzComposables {
    private MarzComposables() {
    }

    public static void showThemePicker(ButtonStyle style, kotlin.jvm.functions.Function1 onSelect, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("MarzComposables.showThemePicker: not in the first commit");
    }
}
