package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider, under a shrunk name: each item's key
 * ({@code c}) and content type ({@code d}).
 */
public interface sw3 {
    Object c(int index);

    Object d(int index);
}
