/*
 * Holds the DEVICE_ID composition local, whose default value comes from a DeviceIdProvider.
 */
package unnamed;

public abstract class DeviceIdProviders
{
    public static final CompositionLocal DEVICE_ID;
    
    static {
        DeviceIdProvider provider = new DeviceIdProvider(10);
        DEVICE_ID = new CompositionLocal(1, provider);
    }
}
