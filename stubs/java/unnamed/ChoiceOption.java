package unnamed;

/**
 * Stand-in for the options a screen lists as radio buttons (ScreenLambda2 kind 9); which options
 * they are is not in the first commit, so reading them throws.
 */
public enum ChoiceOption {
    ;

    public static final java.util.List<ChoiceOption> entries = notInFirstCommit();

    private static java.util.List<ChoiceOption> notInFirstCommit() {
        throw new UnsupportedOperationException("ChoiceOption.entries: not in the first commit");
    }
}
