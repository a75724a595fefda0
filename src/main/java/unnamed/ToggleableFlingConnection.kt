/*
 * Passes leftover fling and scroll amounts to a delegate while enabled; when disabled, both
 * callbacks report zero.
 */
package unnamed

class ToggleableFlingConnection(
    val delegate: FlingDelegate,
    var enabled: Boolean,
) : FlingConnection {
    override suspend fun onPostFling(consumed: Long, available: Long): Long {
        return if (enabled) {
            // The fling is settled only when the delegate has none running; otherwise zero is
            // subtracted.
            val delegateConsumed = if (!delegate.isFlingActive) {
                val velocity = delegate.settleFling(available)
                velocity.packedValue
            } else {
                0L
            }
            // The result is the available velocity minus the packed value returned by settleFling.
            Velocity4.minus(available, delegateConsumed)
        } else {
            0L
        }
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        return when {
            // Scroll is handled only while enabled and the nested part is inactive.
            enabled && !delegate.nested.isActive() -> {
                val delta = delegate.toDelta(available)
                val intermediate = delegate.convert(delta)
                val postScroll = delegate.nested.convert(intermediate)
                val finalDelta = delegate.convert(postScroll)
                delegate.toPacked(finalDelta)
            }
            else -> 0L
        }
    }
}
