package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda that runs its
 * block with the arguments it gets. Remembered lambdas keep their instance and take the newest
 * block on each composition.
 */
public final class KeyedCache implements qu0, ComposableBlock, ComposableBody, ComposeState, BinaryInvoker, TriFunction, QuadFunction,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, LambdaNN, ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public KeyedCache(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    void update(Object block) {
        // Compose also invalidates the scopes that read the old block when it changes.
        this.block = block;
    }

    /** rememberComposableLambda: the lambda remembered at this position, holding {@code block}. */
    static KeyedCache remember(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value instanceof KeyedCache) {
            ((KeyedCache) value).update(block);
            return (KeyedCache) value;
        }
        KeyedCache made = new KeyedCache(block, true, key);
        c.updateRememberedValue(made);
        return made;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's lambda first opens a restart group under key and
        // records the read.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return ((Function5) block).invoke(first, second, third, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return ((Function6) block).invoke(first, second, third, fourth, composer, changed);
    }

    /** Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics, so the modifier stays as it is. */
    public static ElementChain semantics(ElementChain modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
