/*
 * Builds one shared default LayoutSegment at class load from an empty measure result, standard
 * density, a scope on the empty coroutine context and vertical orientation.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class DefaultStyleHolder {
    public static final LayoutSegment defaultStyle;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult(0);
        DensityValue density = Densities.standard();
        ScopeHandle scope = Scopes.of(EmptyCoroutineContext.INSTANCE);
        defaultStyle = new LayoutSegment(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, 0, new ActionDispatcher3(0), new ActionDispatcher3(1), 0, EmojiCategory.NONE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
