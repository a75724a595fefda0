package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope, under one of its shrunk names: places
 * measured children at pixel offsets, mirrored in right-to-left layouts when placed relative.
 */
public abstract class LayoutScope {
    /** Set while a lazy layout's measured items place themselves (ListPainter). */
    public boolean active;

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    /** Called before a child is placed by hand. */
    public void onPlace(PlaceableNode placeable) {
    }

    /** Places the child at the offset with the z-index. */
    public void place(PlaceableNode placeable, int x, int y, float zIndex) {
        onPlace(placeable);
        placeable.placeAt(Offset2.plus(Offset2.pack(x, y), placeable.apparentOffset), zIndex, null);
    }

    public static void place(LayoutScope scope, PlaceableNode placeable, int x, int y) {
        scope.onPlace(placeable);
        placeable.placeAt(Offset2.plus(Offset2.pack(x, y), placeable.apparentOffset), 0.0f, null);
    }

    public static void placeRelative(LayoutScope scope, PlaceableNode placeable, int x, int y) {
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    public static void placeWithLayer(LayoutScope scope, PlaceableNode placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
