package unnamed;

/**
 * Stand-in for ConstraintLayout's VirtualLayout view as the copied measurer calls it: a view that
 * measures its helper widget itself.
 */
public interface ChainMeasurable {
    void measureHelper(HelperWidget helper, int widthMeasureSpec, int heightMeasureSpec);
}
