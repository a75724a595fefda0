package unnamed;

import androidx.core.util.Pools;
import kotlin.jvm.functions.Function0;

public abstract class ObjectPools {
    public static final Pools.SimplePool attributePool = new Pools.SimplePool(4);
    public static final Pools.SimplePool layoutPool = new Pools.SimplePool(4);

    public static final Tracker obtainTracker() {
        Pools.SimplePool pool = layoutPool;
        // The tracker stays in the pool after it is acquired. A new one is created only when the
        // pool is empty, and it is released so later calls reuse it.
        Tracker it = (Tracker) pool.acquire();
        if (it == null) {
            it = new Tracker(new Attribute[0]);
            pool.release(it);
        }
        return it;
    }

    public static final LazyCache createCache(final Function0 provider) {
        return new LazyCache(provider, null);
    }
}
