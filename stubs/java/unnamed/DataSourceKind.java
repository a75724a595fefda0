// Stand-in for the image loader's DataSource: where fetched data came from.
package unnamed;

public enum DataSourceKind {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
