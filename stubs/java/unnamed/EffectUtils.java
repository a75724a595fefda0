package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose runtime effect helpers under a holder name: the coroutine scope a
 * composition remembers (the stand-in runs effects on the main thread) and DisposableEffect(key).
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static CoroutineScope createScope(Object composer) {
        return CoroutineScopeKt.MainScope();
    }

    public static void keyedEffect(Object key, Function1 effect, Object composer) {
        ComposableHelpers.disposableEffect(key, effect, composer);
    }
}
