package unnamed;

import kotlin.LazyKt;

/**
 * Stand-in for a shrunk holder of two lazily loaded provider lists (the providers and the factory
 * providers) that PrivilegeDataSupplier's kinds 17 and 18 sort; how they are loaded is not in the
 * first commit.
 */
public final class ProviderLists {
    private ProviderLists() {
    }

    public static final kotlin.Lazy providers = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ProviderLists.providers: not in the first commit");
    });

    public static final kotlin.Lazy factoryProviders = LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ProviderLists.factoryProviders: not in the first commit");
    });
}
