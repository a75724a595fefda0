package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocalToScreenFunction extends FunctionRef implements Function1 {
    public final TextInputNode node;

    public LocalToScreenFunction(TextInputNode node) {
        super(1, MutableStateFlows.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // The matrix array is changed in place; no new array is returned.
        float[] matrix = ((MatrixValue) obj).values;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.coordinatesState.getValue();
        // With no coordinates or detached coordinates, the matrix stays unchanged and the call
        // still returns Unit.
        if (coordinates != null) {
            // Only attached coordinates are transformed.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.localToScreen(matrix);
            }
        }
        return Unit.INSTANCE;
    }

    /** Called by the copied NestedScrollNode: the layout node a modifier node sits in; the stand-in runtime keeps no layout tree, so it is not in the first commit. */
    public static LayoutTreeNode layoutNodeOf(Node node) {
        throw new UnsupportedOperationException("LocalToScreenFunction.layoutNodeOf: not in the first commit");
    }

    /** Called by the copied NestedScrollNode: the last node of {@code stack}, removed, or null when there is none. */
    public static Node popNode(java.util.List<Node> stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
