// Stand-in for camera2-pipe's Metadata.Key: a typed metadata key, one per name (kept in a registry of all keys).
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;

public final class MetadataKey2 {
    public static final HashMap keys = new HashMap();
    public final KClass type;
    public final String name;

    private MetadataKey2(KClass type, String name) {
        this.type = type;
        this.name = name;
    }

    /** The key of a name, made once; a second key under one name is refused. */
    public static MetadataKey2 createKey(KClass type, String name) {
        synchronized (keys) {
            if (keys.containsKey(name)) {
                throw new IllegalStateException("Metadata key " + name + " already exists");
            }
            MetadataKey2 key = new MetadataKey2(type, name);
            keys.put(name, key);
            return key;
        }
    }

    @Override
    public String toString() {
        return "Metadata.Key(" + name + ")";
    }
}
