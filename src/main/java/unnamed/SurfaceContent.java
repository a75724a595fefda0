/*
 * Composable function object that draws content inside Surfaces.render using the stored color and
 * state. invoke reads a changed bit mask from its second argument. It composes only when
 * scope.moveTo accepts the low bit and the shouldCompose flag; otherwise it skips to the end of
 * the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2
{
    public final long color;
    public final StateHolder state;
    public final float elevation;
    public final Function2 content;
    
    public SurfaceContent(final long color, final StateHolder state, final float elevation, final Function2 content) {
        this.color = color;
        this.state = state;
        this.elevation = elevation;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int changed = ((Number) p2).intValue();
        // Example: changed 2 has low bits 2, so shouldCompose is false. Changed 3 gives true with
        // forceFlag 1.
        final boolean shouldCompose = (changed & 0x3) != 0x2;
        final int forceFlag = changed & 0x1;
        final ComposerImpl scope = (ComposerImpl) composer;
        if (scope.moveTo(forceFlag, shouldCompose)) {
            // The inner lambda captures elevation and content and is remembered under a fixed
            // integer key.
            final ComposableBody body = ComposableLambdas.remember(-1767363041, new SurfaceContentLambda(elevation, content), scope);
            Surfaces.render(color, state, body, scope, 384);
        }
        else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
