package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose UI's Path() factory under a shrunk holder: a new empty Android path.
 */
public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle(new Path());
    }
}
