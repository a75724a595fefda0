package unnamed;

import java.util.ArrayList;

/** Stand-in for a SnapshotStateList of interactions, as a plain list (the stand-in runtime keeps no snapshots). */
public final class InteractionList extends ArrayList<InteractionEvent> implements ProfileTarget {
}
