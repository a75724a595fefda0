package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrinker-merged lambda class (kind 11: the drag start's visit of a node, with the
 * event, the root and the accepted state); its body is not in the first commit.
 */
public final class TraversalVisitor implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TraversalVisitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("TraversalVisitor.invoke: not in the first commit");
    }
}
