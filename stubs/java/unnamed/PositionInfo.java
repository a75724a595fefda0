package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates as a positioned node is told them. */
public interface PositionInfo {
}
