package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under another of its names, in the chain of its
 * spellings (see {@link Node}).
 */
public abstract class ModifierNode extends SheetBase {

    /** Told that the kind mask of its chain changed; not in the first commit. */
    public void onMaskChanged(int mask) {
        throw new UnsupportedOperationException("ModifierNode.onMaskChanged: not in the first commit");
    }
}
