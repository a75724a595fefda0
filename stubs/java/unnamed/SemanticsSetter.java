package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a semantics properties block under a shrunk name ({@link ContentLambda5} remembers
 * it for a selectable box); the properties it sets are not in the first commit.
 */
public final class SemanticsSetter implements Function1 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsSetter.invoke: not in the first commit");
    }
}
