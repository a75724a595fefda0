package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for material3-adaptive's breakpoint set builder, under a shrunk holder name: a window
 * size class for each pair of a width and a height breakpoint (in dp).
 */
public final class vx6 {
    private vx6() {
    }

    public static Set e(List widths, List heights) {
        Set classes = new LinkedHashSet();
        for (Object width : widths) {
            for (Object height : heights) {
                classes.add(new WindowSizeClass((Integer) width, (Integer) height));
            }
        }
        return classes;
    }
}
