/*
 * Wraps a single ConfigBackend, created with the fixed argument 23 when the holder is constructed.
 */
package unnamed;

public final class ConfigHolder2 {
    public final ConfigBackend config;

    public ConfigHolder2() {
        super();
        ConfigBackend configStore = new ConfigBackend(23);
        this.config = configStore;
    }
}
