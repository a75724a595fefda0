package unnamed;

import java.util.List;

/**
 * Stand-in for one pending CameraX capture entry, under a shrunk name: a key followed by its
 * values.
 */
public final class CaptureEntry {
    public final Object key;
    public final List values;

    public CaptureEntry(Object key, List values) {
        this.key = key;
        this.values = values;
    }
}
