package unnamed;

/**
 * Stand-in for kotlinx.serialization's deferred descriptor (defer { ... }), under a shrunk name:
 * the provider it asks when first read.
 */
public final class ScopeBlock {
    public final Scope provider;

    public ScopeBlock(Scope provider) {
        this.provider = provider;
    }
}
