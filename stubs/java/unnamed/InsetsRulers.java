package unnamed;

/**
 * Stand-in for Compose foundation's window-insets rulers, under a shrunk holder name: the rulers,
 * the insets types they cover, and the call that provides a rectangle of insets as rulers.
 */
public final class InsetsRulers {
    private InsetsRulers() {
    }

    public static final RulerSet rulers = new RulerSet();

    public static final InsetsType[] types = {};

    /** Provides {@code insets} (an android.graphics.Insets, or null for none) as the four rulers. */
    public static void provide(RulerProviderScope scope, RulerRect rulers, Object insets, int width, int height) {
        android.graphics.Insets values = insets instanceof android.graphics.Insets ? (android.graphics.Insets) insets : android.graphics.Insets.NONE;
        scope.provide(rulers.left(), values.left);
        scope.provide(rulers.top(), values.top);
        scope.provide(rulers.right(), width - values.right);
        scope.provide(rulers.bottom(), height - values.bottom);
    }
}
