package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's MutableOptionsBundle as MergeableProvider merges into it: each key's
 * value with the priority it was set with.
 */
public final class MutableConfig {
    final Map<ConfigKey, Object> values = new LinkedHashMap<>();
    final Map<ConfigKey, ConfigPriority> priorities = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    /** A copy of each key of config, with its priority and value. */
    public static MutableConfig from(MergeableProvider config) {
        MutableConfig copy = new MutableConfig();
        for (Object key : config.keys()) {
            ConfigKey option = (ConfigKey) key;
            copy.insert(option, config.getEntry(option), config.getFallback(option));
        }
        return copy;
    }

    /** insertOption: sets the key's value and priority. */
    public void insert(ConfigKey key, ConfigPriority priority, Object value) {
        // The last insert wins here; CameraX keeps one value per priority.
        values.put(key, value);
        priorities.put(key, priority);
    }
}
