package unnamed;

/** Stand-in for the layout node of a placeable as its ruler reads see it: its owner, null while detached. */
public class RulerLayoutNode {
    public OwnerHolder owner;
}
