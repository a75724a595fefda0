package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's LaunchedEffect: runs a suspend block in the composition's
 * scope once its position is composed, and cancels it and starts again when a key changes or the
 * position goes away.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        launch((ComposerImpl) composer, new Object[] {key}, (Function2) block);
    }

    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        launch((ComposerImpl) composer, new Object[] {key1, key2}, (Function2) block);
    }

    static void launch(ComposerImpl composer, Object[] keys, Function2 block) {
        Object value = composer.rememberedValue();
        if (value instanceof Launched && Arrays.equals(((Launched) value).keys, keys)) {
            return;
        }
        composer.updateRememberedValue(new Launched(composer, keys, block));
    }

    /** One launched effect: its keys and, once remembered, its job. */
    static final class Launched implements RememberObserver {
        final ComposerImpl composer;
        final Object[] keys;
        final Function2 block;
        Job job;

        Launched(ComposerImpl composer, Object[] keys, Function2 block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

        /** DisposableEffect: runs the effect when its position is composed and disposes its result when
         * a key changes or the position goes away. */
        static void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
            Object value = composer.rememberedValue();
            if (value instanceof Disposable && Arrays.equals(((Disposable) value).keys, keys)) {
                return;
            }
            composer.updateRememberedValue(new Disposable(keys, effect));
        }

        /** One disposable effect: its keys and, once remembered, what its effect returned. */
        static final class Disposable implements RememberObserver, ik1 {
            final Object[] keys;
            final kotlin.jvm.functions.Function1 effect;
            Object result;

            Disposable(Object[] keys, kotlin.jvm.functions.Function1 effect) {
                this.keys = keys;
                this.effect = effect;
            }

            @Override
            public void onRemembered() {
                result = effect.invoke(this);
            }

            /** Disposes the effect's result through its dispose method. */
            @Override
            public void onForgotten() {
                if (result != null) {
                    try {
                        result.getClass().getMethod("dispose").invoke(result);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }

            @Override
            public void onAbandoned() {
            }
        }
}
