package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface content lambda (a box with the surface's modifier around the
 * content); its body is not in the first commit.
 */
public final class ColorSurface implements Function2 {
    public final Object modifier;
    public final ColorFilter3 shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final Object content;

    public ColorSurface(Object modifier, ColorFilter3 shape, long color, float absoluteElevation, BorderStroke border, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ColorSurface.invoke: not in the first commit");
    }
}
