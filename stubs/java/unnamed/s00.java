package unnamed;

/**
 * Stand-in for the markup parser's block node (shrunk name s00), the type a block parser hands out.
 */
public abstract class s00 {
}
