package unnamed

/**
 * Stand-in for Compose foundation's scrolling logic under a shrunk name, as a nested-scroll
 * connection hands its leftover scroll and fling to it.
 */
interface FlingDelegate {
    val isFlingActive: Boolean
    val nested: NestedFlingState

    suspend fun settleFling(available: Long): SettledVelocity

    fun toDelta(offset: Long): Float

    fun convert(delta: Float): Float

    fun toPacked(delta: Float): Long
}

/** The state the scrolling logic scrolls: whether it is scrolling now, and a scroll by a delta. */
interface NestedFlingState {
    fun isActive(): Boolean

    fun convert(delta: Float): Float
}

/** Compose UI's Velocity as a packed value (x in the high 32 bits, y in the low). */
class SettledVelocity(val packedValue: Long)
