package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's clickable Surface content lambda (a clickable box with the surface's
 * modifier around the content); its body is not in the first commit.
 */
public final class SelectableSurface implements Function2 {
    public final Object[] arguments;

    public SelectableSurface(Object modifier, ColorFilter3 shape, long color, float absoluteElevation, BorderStroke border, Settings2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, float shadowElevation, Object content) {
        this.arguments = new Object[] {modifier, shape, color, absoluteElevation, border, interactionSource, enabled, onClick, shadowElevation, content};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This stub throws, where Material's clickable Surface lays out and draws its content.
        throw new UnsupportedOperationException("SelectableSurface.invoke: not in the first commit");
    }
}
