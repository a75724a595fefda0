package unnamed;

/**
 * Stand-in for the labels of a screen's options (ScreenLambda2 kind 9); its work is not in the
 * first commit.
 */
public final class OptionLabels {
    private OptionLabels() {
    }

    public static String label(ChoiceOption option, Object composer) {
        throw new UnsupportedOperationException("OptionLabels.label: not in the first commit");
    }
}
