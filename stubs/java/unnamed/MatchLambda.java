package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda group of predicates that the shrinker merged; kind selects the body. Only the subscriber
 * group's kind is written here:
 * 26: whether an item is the captured subscriber.
 */
public final class MatchLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public MatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 26:
                return Intrinsics.areEqual(item, captured);
            default:
                throw new IllegalStateException("MatchLambda kind " + kind + " is not written");
        }
    }
}
