package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content lambda a toggle shows in its popup, holding what the render call gives
 * it; what it draws is not in the first commit.
 */
public final class PopupContent implements Function2 {
    public final ToggleContentBase toggle;
    public final ElementChain modifier;
    public final boolean shaped;
    public final MutableTransitionState transition;
    public final MutableValueState origin;
    public final MenuState menuState;
    public final ColorFilter3 shape;
    public final long color;
    public final float elevation;
    public final KeyedCache content;

    public PopupContent(ToggleContentBase toggle, ElementChain modifier, boolean shaped, MutableTransitionState transition,
            MutableValueState origin, MenuState menuState, ColorFilter3 shape, long color, float elevation, KeyedCache content) {
        this.toggle = toggle;
        this.modifier = modifier;
        this.shaped = shaped;
        this.transition = transition;
        this.origin = origin;
        this.menuState = menuState;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PopupContent.invoke: not in the first commit");
    }
}
