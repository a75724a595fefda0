// Stand-in for Compose foundation's PlatformMagnifier: show the magnifier for a source point (packed offsets).
package unnamed;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
