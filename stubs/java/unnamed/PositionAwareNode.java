package unnamed;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode: told where its layout ended up. The
 * stand-in runtime does not lay out, so nothing calls it.
 */
public interface PositionAwareNode {
    void onPositioned(TextAnchor coordinates);
}
