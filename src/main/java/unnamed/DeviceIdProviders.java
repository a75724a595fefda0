package unnamed;

public abstract class DeviceIdProviders
{
    public static final ProviderEntry DEVICE_ID;
    
    static {
        // The value 10 is passed on to DeviceIdProvider as it stands.
        DeviceIdProvider provider = new DeviceIdProvider(10);
        DEVICE_ID = new ProviderEntry(1, provider);
    }
}
