package unnamed;

/** Stand-in (shrunk name) for CameraX's Config.Option.create(id, valueClass, token): an {@link Option} with its id and value type. */
public final class ConfigOption extends Option {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
