package unnamed;

/**
 * Stand-in for camera-pipe's Metadata.Key.create: the key of a name, made once and registered.
 */
public final class TagKeyFactory {
    private TagKeyFactory() {
    }

    public static TagKey create(Object type, String name) {
        synchronized (TagKey.registry) {
            TagKey key = (TagKey) TagKey.registry.get(name);
            if (key == null) {
                key = new TagKey(type, name);
                TagKey.registry.put(name, key);
            }
            return key;
        }
    }
}
