package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the visitor block ConsumedInsetsModifier hands to its traversal (kind 1 as it
 * attaches, 0 as it updates; the name InsetsListener is another class in the build). Its body is
 * not in the first commit; the stand-in's traversals visit no nodes, so it never runs.
 */
public final class ConsumedInsetsVisitor implements Function1 {
    public final ConsumedInsetsModifier node;
    public final int kind;

    public ConsumedInsetsVisitor(ConsumedInsetsModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        throw new UnsupportedOperationException("ConsumedInsetsVisitor.invoke: not in the first commit");
    }
}
