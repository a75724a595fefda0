package unnamed;

/**
 * Stand-in for the modifier node that keeps a data element's value, inert in the stand-in runtime.
 */
public final class DataElementNode extends Node {
    public DataElement value;
}
