package unnamed;

/**
 * Stand-in for Compose UI's alignment lines state of a measure pass: whether the parent is to be
 * remeasured or laid out again when they change.
 */
public class PassAlignmentLines {
    public boolean remeasureParent;
    public boolean relayoutParent;
}
