package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group of semantics blocks, kind chosen by index (ComposeLambda6
 * case 8); the stand-in runtime keeps no semantics tree, and the bodies are not in the first
 * commit.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlock.invoke: not in the first commit");
    }
}
