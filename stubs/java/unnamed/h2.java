package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group, with the kind the copied cache-draw node runs: kind 14 builds
 * the draw cache (the node's build block {@code n0} on its cache scope). Other kinds are not in the
 * first commit.
 */
public final class h2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((Function1) ((n70) first).n0).invoke(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("h2.invoke (kind " + kind + "): not in the first commit");
    }
}
