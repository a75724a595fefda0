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
}
