package unnamed;

/**
 * Stand-in for ConstraintLayout's BasicMeasure.Measure, under a name of its own (the build's
 * MeasureResult is Compose's): what a widget is asked to measure to (each axis's behaviour and
 * size, the strategy) and what it measured.
 */
public class WidgetMeasure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measureStrategy;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
}
