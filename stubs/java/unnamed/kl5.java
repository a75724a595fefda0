package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrinker-merged lambda class (kind 3: animateFloatBlock's per-frame block, with
 * its callback and scope); its body is not in the first commit.
 */
public final class kl5 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public kl5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("kl5.invoke: not in the first commit");
    }
}
