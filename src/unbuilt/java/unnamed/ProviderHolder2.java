package unnamed;

/**
 * Exposes a single provider.
 */
public interface ProviderHolder2 {
    p61 getProvider();
}
