package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under another of its names, in the chain of its
 * spellings (see {@link Node}).
 */
public abstract class ModifierNode extends SheetBase {
}
