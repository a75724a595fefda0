package unnamed;

/**
 * Stand-in holder for the empty WindowInsets (WindowInsets(0, 0, 0, 0)) under the name the
 * insets-consuming node reads it by; see {@link InsetsHolders}.
 */
public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static final InsetsValue EMPTY = InsetsHolders.NONE;
}
