package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for a zero-argument lambda class the shrinker merged from several; the
 * kind picks which, over its captured owner. What each kind computes is not in the first commit.
 */
public final class DispatchingThunk implements Function0 {
    public final int kind;
    public final Object owner;

    public DispatchingThunk(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DispatchingThunk.invoke (kind " + kind + "): not in the first commit");
    }
}
