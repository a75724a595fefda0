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

    /** Modifier.padding(horizontal, vertical) with its defaults mask; hands on to {@link PaddingKt#padding}. */
    public static am4 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** Compose foundation's Modifier.padding(PaddingValues) under the name ContentLambda2 calls it by; hands on to {@link PaddingKt}. */
    public static ElementChain modify(Object modifier, EdgePadding padding) {
        return PaddingKt.padding(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** rememberCoroutineScope(): a scope over the context of the host's scope, in which effects run. */
    public static ScopeHandle rememberScope(Object composer) {
        return Scopes.of(((ComposerImpl) composer).scope().getCoroutineContext());
    }
}
