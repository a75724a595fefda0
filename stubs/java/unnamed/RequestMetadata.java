package unnamed;

/**
 * Stand-in for camera-pipe's RequestMetadata as a request listener reads it: the request's tags.
 */
public interface RequestMetadata {
    Object get(TagKey key);
}
