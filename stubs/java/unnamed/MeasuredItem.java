package unnamed;

/**
 * Stand-in for a shrunk Compose layout's measured child (its placeable), which ConfigApplier's
 * kind 0 places through AlignedPlacer; no member of it is called here.
 */
public abstract class MeasuredItem {
}
