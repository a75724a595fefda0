// Stand-in for a Compose UI draw modifier node that hands its canvas to a callback.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The callback, when set, is called with the canvas and the bounds to draw in. The stand-in
 * runtime draws no canvases, so nothing calls it there.
 */
public final class DrawModifier {
    public Function2 callback;

    public DrawModifier(Function2 callback) {
        this.callback = callback;
    }
}
