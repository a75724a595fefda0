// Stand-in for Compose foundation's lazy layout prefetch handle, under one shrunk name: releasing
// it drops work prefetched for a layout that is not used.
package unnamed;

public interface PrefetchHandle {
    void release();
}
