package unnamed;

/**
 * Stand-in (shrunk name) for Compose's math helpers (androidx.compose.ui.util); hands on to the served ones.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
