package unnamed;

/**
 * Exposes a single provider.
 */
public interface ProviderHolder2 {
    kotlin.coroutines.CoroutineContext getProvider();
}
