package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for Compose foundation's SelectionRegistrarImpl under a shrunk name: the sub-selections
 * per selectable id ({@code a()}), the sorted selection state ({@code k}) and the selectables in
 * layout order ({@code e}), which is the layout's and not in the first commit.
 */
public class cg6 {
    public final Subselections subselections = new Subselections();
    public final h95 k = new MutableValueState(null, null);

    public Subselections a() {
        return subselections;
    }

    public ArrayList e(dt3 containerCoordinates) {
        throw new UnsupportedOperationException("cg6.e: not in the first commit");
    }

    /** The sub-selections map: its size ({@code e}), whether an id has one ({@code b}), the one of an id ({@code e(id)}). */
    public static class Subselections {
        public final HashMap<Long, Object> map = new HashMap<>();
        public int e;

        public boolean b(long id) {
            return map.containsKey(id);
        }

        public Object e(long id) {
            return map.get(id);
        }
    }
}
