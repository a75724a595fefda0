package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the shared insets state of the system-bar colour views: the listeners told about
 * changes, and the last insets and largest insets seen, and the background colour.
 */
public class ColorState {
    public final ArrayList<ColorListener> listeners = new ArrayList<>();
    public InsetsPair insets;
    public InsetsPair maxInsets;
    /** The parent's background colour last told to the listeners. */
    public int backgroundColor;
}
