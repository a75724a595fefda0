package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX pipe's tracker of resources to release, under a shrunk name: each
 * registered release runs when the tracker is released.
 */
public final class ResourceTracker {
    private final List<Runnable> releases = new ArrayList<>();

    public ResourceTracker() {
    }

    public void register(ResourceKind kind, Runnable release) {
        releases.add(release);
    }

    public void release() {
        for (Runnable release : releases) {
            release.run();
        }
        releases.clear();
    }
}
