package unnamed;

/**
 * Stand-in for ConstraintLayout's LinearSystem as a widget's measure pass receives it; the flow
 * layout only passes it on.
 */
public class MeasureContext {
}
