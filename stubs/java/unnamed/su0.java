package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a shrunk composable lambda class with several cases; the bodies of its cases are
 * not in the first commit.
 */
public final class su0 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public su0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("su0.invoke: not in the first commit");
    }
}
