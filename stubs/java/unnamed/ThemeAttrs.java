package unnamed;

/**
 * Stand-in for appcompat's R.styleable.AppCompatTheme, whose attributes are not in the build:
 * ThemeUtils only reads index 117 (windowActionBar), so that slot holds the platform's
 * android:windowActionBar and the others are empty (0).
 */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static final int[] appCompatTheme = new int[118];

    static {
        appCompatTheme[117] = android.R.attr.windowActionBar;
    }
}
