package unnamed

/**
 * Stand-in for Compose UI's NestedScrollConnection under a shrunk name, in the shape
 * ToggleableFlingConnection overrides: offsets and velocities as packed longs.
 */
interface FlingConnection {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPostFling(consumed: Long, available: Long): Long = 0L
}
