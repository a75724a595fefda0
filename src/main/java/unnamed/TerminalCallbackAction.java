package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks bound to a [LayoutCoordinator]: kind 0 draws its contained modifiers into the
 * pending canvas and parent layer, any other kind invalidates the layer of the coordinator
 * that wraps it.
 */
public final class TerminalCallbackAction implements Function0 {

    public final int kind;

    public final LayoutCoordinator host;

    public TerminalCallbackAction(LayoutCoordinator coordinator, int i) {
        this.kind = i;
        this.host = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DrawCanvas canvas = this.host.drawCanvas;
                // Fails fast with NullPointerException if the canvas is not set.
                canvas.getClass();
                this.host.drawContainedModifiers(canvas, this.host.drawParentLayer);
                break;
            default:
                LayoutCoordinator wrapper = this.host.wrappedBy;
                // A coordinator with no wrapper has no layer to invalidate.
                if (wrapper != null) {
                    wrapper.invalidateLayer();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
