package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy, under the name IconContentLambda types it by;
 * {@link LinearMeasurePolicy} implements it.
 */
public interface LayoutMeasurePolicy {
}
