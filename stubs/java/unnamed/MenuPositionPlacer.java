package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the popup position provider a toggle's menu is placed by (the shrunk code spells it
 * MainAxisPlacer, a name the build uses for another shape); placing is not in the first commit.
 */
public final class MenuPositionPlacer {
    public final Scope2 density;
    public final int bottomInset;
    public final MutableValueState anchorState;
    public final Function2 onPlaced;

    public MenuPositionPlacer(Scope2 density, int bottomInset, MutableValueState anchorState, Function2 onPlaced) {
        this.density = density;
        this.bottomInset = bottomInset;
        this.anchorState = anchorState;
        this.onPlaced = onPlaced;
    }
}
