package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk class of merged factory lambdas, chosen by kind: 11 makes a lazy list state
 * (its caller remembers the result as one); the other kinds' work is not in the first commit.
 */
public final class rk3 implements Function0 {
    public final int kind;

    public rk3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new dy3();
        }
        throw new UnsupportedOperationException("rk3.invoke: not in the first commit");
    }
}
