package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose foundation's window-insets listener as its rulers read it: how many nodes
 * observe it, the insets of each type, and the display cutouts with their rulers. The stand-in
 * runtime gets no window insets, so it has no observers and no cutouts.
 */
public final class InsetsListener {
    public final Observers observers = new Observers();
    public final KeyedStateMap insetsByType = new KeyedStateMap();
    public final StateArray displayCutouts = new StateArray();
    public final RulerList cutoutRulers = new RulerList();

    public InsetsListener() {
    }

    /** The count of nodes observing the insets. */
    public static final class Observers {
        public int count;

        public int count() {
            return count;
        }
    }
}
