package unnamed;

import java.util.HashMap;

/**
 * Stand-in for CameraX camera-pipe's Metadata.Key: a typed key of request tags, registered by name.
 */
public final class TagKey {
    /** Every key made so far, by name. */
    public static final HashMap registry = new HashMap();

    public final Object type;
    public final String name;

    public TagKey(Object type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
