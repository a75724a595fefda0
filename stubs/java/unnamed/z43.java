package unnamed;

/**
 * Stand-in for ConstraintLayout's VirtualLayout (a helper widget that lays out its own children)
 * under its shrunk name: its children, its container, and its own anchors. Its base measure pass
 * is not in the first commit.
 */
public class z43 extends LayoutWidget implements HelperWidget {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount;
    /** The container it lies in (hides the widget's parent link, as the copy reads it). */
    public LayoutContainer parent;

    public void resetChildren() {
    }

    public void measure(MeasureContext context, boolean optimize) {
        throw new UnsupportedOperationException("z43.measure: not in the first commit");
    }
}
