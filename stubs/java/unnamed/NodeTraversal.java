package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's observeReads(node, block), under one of its shrunk holder names: runs
 * the block (a Function0 or its {@link Callback} spelling). The stand-in runtime composes again
 * from the root on every state change, so reads need no observing.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void observeReads(Object node, Object block) {
        if (block instanceof Callback) {
            ((Callback) block).invoke();
        } else {
            ((Function0) block).invoke();
        }
    }

    /** Visits the traversable nodes around {@code node} with {@code block} (NestedScrollNode on detach); the stand-in runtime keeps no node tree, so it is not in the first commit. */
    public static void visitSubtree(Node node, kotlin.jvm.functions.Function1 block) {
        throw new UnsupportedOperationException("NodeTraversal.visitSubtree: not in the first commit");
    }
}
