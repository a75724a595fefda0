package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a holder the shrinker merged from Compose's padding, window-insets padding and effect
 * functions, under its shrunk name; each member hands on to the stand-in's padding or effects.
 */
public final class ch4 {
    /** The scope a disposable effect's factory runs in. */
    public static final ik1 d = new ik1() {
    };

    private ch4() {
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static am4 N(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static am4 P(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static am4 M(Object modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** windowInsetsPadding: the stand-in's windows have no insets to keep clear of. */
    public static am4 Z(Object modifier, Object insets) {
        return (am4) modifier;
    }

    /** WindowInsets.safeDrawing: empty in the stand-in. */
    public static Object S(Object composer) {
        return InsetsHolders.NONE;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffectForKeys(key1, key2, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposableEffect(new Object[] {key}, (Function1) effect, (ComposerImpl) composer);
    }
}
