package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier node that a callback element keeps its callback in (field
 * {@code ribs}), inert in the stand-in runtime.
 */
public final class NodeState extends zl4 {
    public Function1 ribs;
}
