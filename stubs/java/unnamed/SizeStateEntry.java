package unnamed;

/**
 * Stand-in for Material's StateListSizeChange.SizeChange under a shrunk name: the size change one
 * state list item gives.
 */
public final class SizeStateEntry {
    public DimensionValue value;
}
