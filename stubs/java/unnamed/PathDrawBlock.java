package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group of Compose foundation's border draw blocks that draw a path, merged by the
 * shrinker; kind selects the body. Each draws the node's content, then the border:
 * 9: fills the border path (a path outline minus its inset, or a rounded rectangle's ring);
 * 10: fills the whole path outline (a border as wide as the shape).
 * The stand-in runtime draws nothing, so only the content's draw call has an effect.
 */
public final class PathDrawBlock implements Function1 {
    public final int kind;
    public final Object path;
    public final SolidFill brush;

    public PathDrawBlock(int kind, Object path, SolidFill brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.finish();
        switch (kind) {
            case 9:
                DrawScopeOps.drawPath(scope, (PathHandle) path, brush, 1.0F, FillStyle.instance, 60);
                return Unit.INSTANCE;
            case 10:
                DrawScopeOps.drawPath(scope, ((PathOutline) path).path, brush, 1.0F, FillStyle.instance, 60);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PathDrawBlock kind " + kind + " is not written");
        }
    }
}
