package unnamed;

/**
 * Stand-in for Compose foundation's row/column measurement helper, under one of its shrunk names:
 * only the cross-axis alignment a child without its own follows is read.
 */
public class MeasureHelper {
    public final VerticalBias policy;

    public MeasureHelper(VerticalBias policy) {
        this.policy = policy;
    }
}
