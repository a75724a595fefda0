package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambda group of DisposableEffect bodies that the shrinker merged; kind selects the body. Only
 * the lazy layout's kind is written here:
 * 5: hands the prefetch state the item factory, layout state and scheduler to prefetch with, and
 * takes them back when the effect is disposed.
 */
public final class EffectLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            case 5: {
                PrefetchState prefetchState = (PrefetchState) first;
                prefetchState.attach((ItemContentFactory) second, (SlotLayoutState) third, (PrefetchRunner) fourth);
                return new Disposal(prefetchState);
            }
            default:
                throw new IllegalStateException("EffectLambda kind " + kind + " is not written");
        }
    }

    /** What the effect leaves to undo: the prefetch state loses what it was given. */
    public static final class Disposal {
        private final PrefetchState prefetchState;

        Disposal(PrefetchState prefetchState) {
            this.prefetchState = prefetchState;
        }

        public void dispose() {
            prefetchState.attach(null, null, null);
        }
    }
}
