package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the default factory of the toolbar's content-dispatcher composition local: what it
 * answers without a provider is not in the first commit.
 */
public final class CacheKeyFactory implements Function0 {
    public final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CacheKeyFactory.invoke: not in the first commit");
    }
}
