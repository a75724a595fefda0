package unnamed;

/** Stand-in for Compose UI's Placeable under a shrunk name. */
public class PlaceableItem {
}
