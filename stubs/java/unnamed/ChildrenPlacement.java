package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the root measure policy's placement block of several children (its kind 3): every
 * child is placed at the layout's origin, mirrored for right-to-left layouts.
 */
public final class ChildrenPlacement implements Function1 {
    public final int kind;
    public final List placeables;

    public ChildrenPlacement(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            LayoutScope.placeRelative((LayoutScope) scope, (PlaceableNode) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
