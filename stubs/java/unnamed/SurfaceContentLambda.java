package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the surface's inner content lambda, which is not in the first commit; SurfaceContent
 * remembers it with the elevation and the content.
 */
public final class SurfaceContentLambda implements BinaryInvoker {
    public final float elevation;
    public final Function2 content;

    public SurfaceContentLambda(float elevation, Function2 content) {
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SurfaceContentLambda: not in the first commit");
    }
}
