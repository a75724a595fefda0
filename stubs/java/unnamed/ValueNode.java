package unnamed;

/**
 * Stand-in for the modifier node a NodeElement2 makes: a packed key, a shape (ColorFilter3) and a
 * cached packed value.
 */
public class ValueNode extends Node {
    public long key;
    public ColorFilter3 value;
    public long cache;
}
