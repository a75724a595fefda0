package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's JSON object descriptor under a shrunk name, as an
 * {@link ElementInfo}: a map of two elements, key (0) and value (1), with no annotations.
 */
public final class MapDescriptor implements ElementInfo {
    public static final MapDescriptor INSTANCE = new MapDescriptor();

    private MapDescriptor() {
    }

    @Override
    public int count() {
        return 2;
    }

    @Override
    public String nameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public List childrenAt(int index) {
        return Collections.emptyList();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public Object getOwner() {
        return ValueKey.MAP;
    }

    @Override
    public Object getValue() {
        return "kotlinx.serialization.json.JsonObject";
    }
}
