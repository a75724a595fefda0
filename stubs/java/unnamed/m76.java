package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a shared three-argument function under a shrunk name that DefaultComparator
 * exposes; what it computes is not in the first commit.
 */
public final class m76 implements Function3 {
    public static final m76 X = new m76();

    private m76() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("m76.invoke: not in the first commit");
    }
}
