package unnamed;

/**
 * Stand-in for Compose UI's PointerInputModifierNode as a suspending pointer-input node implements
 * it: told of each pointer event pass, of a cancelled stream, and of density or view configuration
 * changes and of its detach; its density and font scale.
 */
public interface PointerInputModifier {
    void onPointerEvent(PointerEvent pointerEvent, EventPass pass, long bounds);

    void dispatchPending();

    void onDensityChange();

    void onViewConfigurationChange();

    /** Modifier.Node.onDetach, as the node declares it. */
    void onDetach();

    float getDensity();

    float getFontScale();
}
