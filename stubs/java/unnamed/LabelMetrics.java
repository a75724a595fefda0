package unnamed;

/**
 * Stand-in for material3's outlined text field label padding under a shrunk name: the field's top
 * padding when it has a label (OutlinedTextFieldTopPadding, 8 sp, in dp at the font scale).
 */
public final class LabelMetrics {
    private LabelMetrics() {
    }

    public static float topPadding(Object composer) {
        return 8f * android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
