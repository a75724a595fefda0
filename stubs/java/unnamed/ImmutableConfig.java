package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's OptionsBundle: a read-only MergeableProvider (Config) of keyed values and
 * their priorities.
 */
public final class ImmutableConfig implements MergeableProvider {
    public static final ImmutableConfig EMPTY = new ImmutableConfig(new LinkedHashMap<>(), new LinkedHashMap<>());

    private final Map<ConfigKey, Object> values;
    private final Map<ConfigKey, ConfigPriority> priorities;

    private ImmutableConfig(Map<ConfigKey, Object> values, Map<ConfigKey, ConfigPriority> priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    public static ImmutableConfig from(MutableConfig config) {
        return new ImmutableConfig(new LinkedHashMap<>(config.values), new LinkedHashMap<>(config.priorities));
    }

    @Override
    public Object resolve(ConfigKey key, Object or) {
        return values.containsKey(key) ? values.get(key) : or;
    }

    @Override
    public Set keys() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(values.keySet()));
    }

    /** retrieveOption: the key's value; a missing key is refused. */
    @Override
    public Object getFallback(ConfigKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return values.get(key);
    }

    /** getPriorities: the priority the key is set with, or none. */
    @Override
    public Set getChildKeys(ConfigKey key) {
        // Holds one priority per key; OptionsBundle can list several.
        ConfigPriority priority = priorities.get(key);
        return priority == null ? Collections.emptySet() : Collections.singleton(priority);
    }

    /** retrieveOptionWithPriority: the value when the key is set with that priority. */
    @Override
    public Object putValue(ConfigKey key, ConfigPriority entry) {
        if (!values.containsKey(key) || priorities.get(key) != entry) {
            throw new IllegalArgumentException("Option does not exist: " + key + " with priority " + entry);
        }
        return values.get(key);
    }

    /** findOptions: hands each key to the matcher until it declines. */
    @Override
    public void setTarget(ConfigTarget owner) {
        // Walks all keys in insertion order; OptionsBundle walks, sorted, only ids with the search
        // prefix.
        for (ConfigKey key : values.keySet()) {
            if (!owner.onOptionMatched(key)) {
                return;
            }
        }
    }

    @Override
    public boolean contains(ConfigKey key) {
        return values.containsKey(key);
    }

    @Override
    public ConfigPriority getEntry(ConfigKey key) {
        if (!priorities.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return priorities.get(key);
    }
}
