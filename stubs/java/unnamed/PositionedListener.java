package unnamed;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode: told the layout coordinates once its
 * node is placed (the stand-in runtime does not lay out, so nothing calls it yet).
 */
public interface PositionedListener {
    void onPositioned(PositionInfo coordinates);
}
