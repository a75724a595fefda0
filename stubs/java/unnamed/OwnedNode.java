package unnamed;

/**
 * Stand-in for a Compose UI node base that keeps the owner it was made for, under a shrunk name.
 * The stand-in runtime attaches no such nodes.
 */
public abstract class OwnedNode {
    public final NodeOwner owner;

    public OwnedNode(NodeOwner owner) {
        this.owner = owner;
    }
}
