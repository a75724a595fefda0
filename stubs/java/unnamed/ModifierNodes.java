package unnamed;

/**
 * Stand-in for Compose UI's modifier setter of a layout node (Updater.set with SetModifier), under
 * one of its shrunk holder names: the node being emitted gets the modifier.
 */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void setModifier(Object composer, Object modifier) {
        ComposeUpdate.set(composer, ComposeNodes.setModifier, modifier);
    }

    /** currentValueOf(local) from a modifier node: the stand-in runtime attaches no nodes, so a bring-into-view spec local gives its default. */
    public static Object currentOf(Object node, Object key) {
        if (key == SpringKey.INSTANCE) {
            return ScrollDistanceSpec.DEFAULT;
        }
        throw new UnsupportedOperationException("ModifierNodes.currentOf: not in the first commit");
    }
}
