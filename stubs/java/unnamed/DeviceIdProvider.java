package unnamed;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind (DeviceIdProviders
 * hands one to a {@link ProviderEntry}); its body is not in the first commit.
 */
public final class DeviceIdProvider {
    public final int kind;

    public DeviceIdProvider(int kind) {
        this.kind = kind;
    }
}
