package unnamed;

/**
 * Stand-in for sora-editor's matched bracket pair.
 */
public interface BracketPair {
}
