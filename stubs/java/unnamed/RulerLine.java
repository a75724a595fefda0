package unnamed;

/**
 * Stand-in for Compose UI's Ruler: a line a layout may place against, with its own calculation
 * (or null, when an ancestor provides its value), and the conversion of a value from one node's
 * coordinates to another's, which is not in the first commit.
 */
public class RulerLine {
    public BinaryInvoker calculation;

    public float convert(float value, Object from, Object to) {
        throw new UnsupportedOperationException("RulerLine.convert: not in the first commit");
    }
}
