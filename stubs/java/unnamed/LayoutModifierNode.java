package unnamed;

/**
 * Stand-in for the layout modifier node that a ModifierElement copies its fields onto (layout
 * state, density, enabled, orientation); inert in the stand-in runtime.
 */
public final class LayoutModifierNode extends Node {
    public LayoutMetrics layoutState;
    public DensityProvider density;
    public boolean enabled;
    public Orientation slot;
}
