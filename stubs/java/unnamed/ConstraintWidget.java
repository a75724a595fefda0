package unnamed;

/**
 * Stand-in for ConstraintLayout's solver ConstraintWidget under the readable names the copied runs
 * use: its parent, its horizontal and vertical runs, and its position. {@link o21} is the same
 * class under its shrunk names.
 */
public class ConstraintWidget {
    public ConstraintWidget parent;
    public WidgetRunBase horizontalRun;
    public WidgetRunBase verticalRun;
    public int x;
    public int y;
}
