package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under one of its shrunk names, in the chain of its
 * spellings (see {@link Node}).
 */
public abstract class zl4 extends Node {
}
