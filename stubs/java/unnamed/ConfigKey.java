package unnamed;

/**
 * Stand-in for CameraX's Config.Option in the shape MergeableProvider (another spelling of Config)
 * keys its values by: an option's id, compared by that id.
 */
public final class ConfigKey {
    public final String id;

    public ConfigKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigKey && id.equals(((ConfigKey) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
