package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy initializer the copied ServiceBinder builds over itself (kind 15); what it
 * produces is not in the first commit.
 */
public final class TaggedFunction implements Function0 {
    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TaggedFunction.invoke: not in the first commit");
    }
}
