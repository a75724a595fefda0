package unnamed

/**
 * Stand-in for Compose UI's NestedScrollConnection in the shape NestedScrollNode overrides and calls:
 * offsets and velocities as packed longs, the source as a NestedScrollSource. (FlingConnection is
 * the shape with an Int source.)
 */
interface NestedScrollConnection {
    /**
     * No defaults here; the real interface answers zero for any method not overridden.
     */
    fun onPreScroll(available: Long, source: NestedScrollSource): Long

    fun onPostScroll(consumed: Long, available: Long, source: NestedScrollSource): Long

    suspend fun onPreFling(available: Long): Long

    suspend fun onPostFling(consumed: Long, available: Long): Long
}
