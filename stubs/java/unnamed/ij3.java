package unnamed;

/**
 * Stand-in for Compose foundation's insets-consuming modifier node under a shrunk name: a node that
 * works out the insets it leaves for its content from those it is given ({@code N0}).
 */
public abstract class ij3 extends Node {
    public abstract n48 N0(n48 insets);
}
