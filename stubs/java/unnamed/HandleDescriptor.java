package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for sora-editor's SelectionHandleStyle.HandleDescriptor: {@code a} where the handle was
 * last drawn. The stand-in editor draws no handles, so it stays empty.
 */
public class HandleDescriptor {
    public final RectF a = new RectF();
}
