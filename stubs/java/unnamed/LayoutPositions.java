package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates helpers (findRootCoordinates). The stand-in runtime
 * keeps no parents, so a layout is its own root.
 */
public final class LayoutPositions {
    private LayoutPositions() {
    }

    public static LayoutPosition findRoot(LayoutPosition coordinates) {
        // Returns itself; Compose walks up to the root.
        return coordinates;
    }
}
