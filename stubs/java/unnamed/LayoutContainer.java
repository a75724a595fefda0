package unnamed;

/**
 * Stand-in for ConstraintLayout's widget container as a flow layout reads it: whether it lays out
 * right to left, and its measurer.
 */
public class LayoutContainer extends LayoutWidget {
    public boolean rtl;
    public ConstraintMeasurer2 containerMeasurer;
}
