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
}
