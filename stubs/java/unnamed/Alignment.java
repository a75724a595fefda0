package unnamed;

/**
 * Stand-in for a shrunk holder that merged Kotlin's roundToInt ({@code round}) with other small
 * helpers; hands on to it.
 */
public final class Alignment {
    private Alignment() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Modifier.clip(shape) under this holder's name; hands on to {@link LayoutModifiers#clip}. */
    public static am4 clip(Object modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** rememberCoroutineScope(): a scope over the context of the host's scope, in which effects run. */
    public static ScopeHandle rememberScope(Object composer) {
        return Scopes.of(((ComposerImpl) composer).scope().getCoroutineContext());
    }
}
