package unnamed;

/**
 * Stand-in for a library composition-local entry under a shrunk name, made with its kind and the
 * provider of its default (DeviceIdProviders, ColorRoles); no member of it is called.
 */
public final class ProviderEntry {
    public final int kind;
    public final Object provider;

    public ProviderEntry(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
