package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode as a node-chain walk reads it: {@code delegate} is the
 * first node it delegates to (the rest follow by {@code nextSibling}).
 */
public abstract class DelegatingNode extends Node {
    public Node delegate;
}
