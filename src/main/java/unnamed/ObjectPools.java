package unnamed;

import androidx.core.util.Pools;
import kotlin.jvm.functions.Function0;

public abstract class ObjectPools {
    public static final Pools.SimplePool attributePool = new Pools.SimplePool(4);
    public static final Pools.SimplePool layoutPool = new Pools.SimplePool(4);

    public static final Tracker obtainTracker() {
        Pools.SimplePool pool = layoutPool;
        // A tracker leaves the pool when it is acquired; a new one is created when the pool is
        // empty.
        Tracker it = (Tracker) pool.acquire();
        if (it == null) {
            it = new Tracker(new Attribute[0]);
        }
        return it;
    }

    public static final LazyCache createCache(final Function0 provider) {
        return new LazyCache(provider, null);
    }
}
