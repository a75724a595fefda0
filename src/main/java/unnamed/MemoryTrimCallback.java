/*
 * Component callback that holds its cache owner only weakly and, on memory signals, empties or
 * halves that owner's strong cache. Every callback is synchronized on this object. Once the owner
 * has been collected, any of the three callbacks unregisters from the stored context. The released
 * flag makes unregister run only once.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/**
 * Clears or halves the owner's in-memory cache when the system reports memory pressure.
 */
public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final WeakReference target;
    /**
     * Assigned outside this class; when null, unregister only sets the flag and clears the
     * reference.
     */
    public Context context;
    public boolean released;

    public MemoryTrimCallback(CacheOwner owner) {
        this.target = new WeakReference(owner);
    }

    public final synchronized void unregister() {
        // A second call returns here and changes nothing.
        if (this.released) {
            return;
        }
        this.released = true;
        Context c = this.context;
        if (c != null) {
            c.unregisterComponentCallbacks(this);
        }
        target.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((CacheOwner) this.target.get()) == null) {
            unregister();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as trim level 80, which falls into the clear-everything branch
        // because 80 is at least 40.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        CacheOwner owner = (CacheOwner) this.target.get();
        if (owner != null) {
            CacheHolder holder = owner.holder;
            // Level 40 or above clears the store and the LRU map under the entry's lock and resets
            // the tracked size to 0. A missing cache entry means there is nothing to do.
            if (level >= 40) {
                StrongCacheEntry entry = (StrongCacheEntry) holder.cache.getValue();
                if (entry != null) {
                    synchronized (entry.lock) {
                        entry.store.clear();
                        SizedMap lru = entry.lru;
                        lru.size = 0;
                        ((LinkedHashMap) lru.map).clear();
                    }
                    return;
                }
                return;
            }
            // Levels 10 to 39 trim the store to half its current size using integer division, so a
            // size of 101 trims to 50. Levels below 10 leave the cache alone.
            if (level >= 10) {
                StrongCacheEntry entry2 = (StrongCacheEntry) holder.cache.getValue();
                if (entry2 != null) {
                    long size;
                    synchronized (entry2.lock) {
                        size = entry2.store.size();
                    }
                    long halfSize = size / 2;
                    synchronized (entry2.lock) {
                        entry2.store.trimTo(halfSize);
                    }
                }
            }
        } else {
            // The owner has been collected, so the callback detaches itself.
            unregister();
        }
    }
}
