package unnamed;

/**
 * Stand-in for the key type a {@link MapSource} is asked with, under one of its shrunk names.
 */
public interface MapKey {
}
