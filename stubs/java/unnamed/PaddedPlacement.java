package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of Compose foundation's padding nodes: places the measured
 * child at the given offset; {@code index} picks place (0) or placeRelative (any other).
 */
public final class PaddedPlacement implements Function1 {
    public final PlaceableNode placeable;
    public final int x;
    public final int y;
    public final int index;

    public PaddedPlacement(PlaceableNode placeable, int x, int y, int index) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        if (index == 0) {
            LayoutScope.place((LayoutScope) scope, placeable, x, y);
        } else {
            LayoutScope.placeRelative((LayoutScope) scope, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
