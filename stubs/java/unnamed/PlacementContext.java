package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under a shrunk name; the stand-in runtime places nothing, so its calls are not in the first commit. */
public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, long packedOffset) {
        throw new UnsupportedOperationException("PlacementContext.place: not in the first commit");
    }

    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, Object layerBlock) {
        throw new UnsupportedOperationException("PlacementContext.placeWithLayer: not in the first commit");
    }
}
