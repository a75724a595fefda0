package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the list of rectangle rulers a Compose insets listener keeps, one per display
 * cutout, under a shrunk name.
 */
public final class RulerList extends ArrayList<Object> {
    public RulerList() {
    }
}
