package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node with its attach, detach and reset callbacks, as
 * ConsumedInsetsModifier overrides them. The stand-in runtime keeps no node chains, so it never
 * attaches a node and never calls them.
 */
public abstract class LifecycleNode extends Node {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** LayoutModifierNode.invalidateMeasurement: the stand-in runtime does not measure, so nothing to redo. */
    public void invalidateMeasurement() {
    }
}
