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

    /** place at a packed offset: x in the high 32 bits, y in the low. */
    public static void place(LayoutScope scope, PlaceableNode placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void placeRelative(LayoutScope scope, PlaceableNode placeable, int x, int y) {
        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        place(scope, placeable, x, y);
    }

    /**
     * Places with no graphics layer, unlike Compose, which adds one.
     */
    public static void placeWithLayer(LayoutScope scope, PlaceableNode placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) with a stand-in layout node, whose views Android lays out: not placed by hand here. */
    public void place(LayoutNode node, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("LayoutScope.place: the stand-in runtime places no layout node by hand");
    }

    /** Updater.set under this holder's name; hands on to {@link NodeUpdater#set}. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The key-hash update step under this holder's name; the stand-in keeps no key hashes. */
    public static void update(Object composer) {
        NodeUpdater.reconcileKeyHash(composer);
    }

    /** Places a row or column child (SwitchedFunction's case 0); not in the first commit. */
    public static void placeNode(LayoutScope scope, MeasuredItem item, int x, int y) {
        throw new UnsupportedOperationException("LayoutScope.placeNode: not in the first commit");
    }

    /** Places at a packed offset, as the copies call it. */
    public static void placeAtOffset(LayoutScope scope, PlaceableNode node, long offset) {
        place(scope, node, offset);
    }

    public int toPx(float value) {
        throw new UnsupportedOperationException("LayoutScope.toPx: not in the first commit");
    }
}
