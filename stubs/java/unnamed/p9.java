package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView as a node coordinator reads it, under a shrunk
 * name: whether layout bounds are drawn (the stand-in runtime draws none).
 */
public interface p9 {
    default boolean getShowLayoutBounds() {
        return false;
    }

    /** The placement scope of the owner's root; the stand-in runtime places no nodes by hand. */
    default LayoutScope getPlacementScope() {
        throw new UnsupportedOperationException("p9.getPlacementScope: not in the first commit");
    }
}
