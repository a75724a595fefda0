package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics blocks the shrinker merged under this name; the kind picks the block.
 * Kind 3 marks a navigation rail's column as a traversal group. The stand-in keeps no semantics
 * tree, so the blocks set nothing.
 */
public final class LambdaAdapter1 implements Function1 {
    public final int kind;

    public LambdaAdapter1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
