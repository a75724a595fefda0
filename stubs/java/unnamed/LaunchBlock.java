package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk composable block over three captured values (kind picks which); what it
 * composes is not in the first commit.
 */
public final class LaunchBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LaunchBlock.invoke (kind " + kind + "): not in the first commit");
    }
}
