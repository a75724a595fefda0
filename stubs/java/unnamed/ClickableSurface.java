package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's selectable Surface content lambda (a selectable box with the surface's
 * modifier around the content); its body is not in the first commit.
 */
public final class ClickableSurface implements Function2 {
    public final Object[] arguments;

    public ClickableSurface(Object modifier, ColorFilter3 shape, long color, float absoluteElevation, BorderStroke border, boolean selected, Settings2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, float shadowElevation, Object content) {
        this.arguments = new Object[] {modifier, shape, color, absoluteElevation, border, selected, interactionSource, enabled, onClick, shadowElevation, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ClickableSurface.invoke: not in the first commit");
    }
}
