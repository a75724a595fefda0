package unnamed;

import java.util.Map;

/** Stand-in for a map entry of a suggestion queue: a key and the values it brings. */
public class MapSuggestion implements Suggestion {
    public final Object key;
    public final Map values;

    public MapSuggestion(Object key, Map values) {
        this.key = key;
        this.values = values;
    }
}
