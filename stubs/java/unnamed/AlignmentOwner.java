package unnamed;

/**
 * Stand-in for a shrunk holder of the alignment a layout places its children by.
 */
public abstract class AlignmentOwner {
    public Object alignment;
}
