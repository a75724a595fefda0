package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shared insets state of the system-bar colour views: the listeners told about
 * changes, and the last insets and largest insets seen.
 */
public class ColorState {
    public final List<ColorListener> listeners = new ArrayList<>();
    public InsetsPair insets;
    public InsetsPair maxInsets;
}
