package unnamed

/**
 * Stand-in for Compose foundation's mouse-wheel scrolling logic base as FlingController extends
 * it: its scroll math, density and velocity tracker; running a scroll block and the fling after it
 * are not in the first commit.
 */
abstract class ScrollMathBase(val scrollMath: WheelScrollMath, val scrollConfig: ScrollConfig, val density: Scope2) {
    /** Velocity of the recent wheel deltas, one tracker per axis. */
    class AxisVelocityTracker {
        fun add(value: Float, timeMillis: Long) {
            throw UnsupportedOperationException("ScrollMathBase.AxisVelocityTracker.add: not in the first commit")
        }

        fun calculate(maxVelocity: Float): Float {
            throw UnsupportedOperationException("ScrollMathBase.AxisVelocityTracker.calculate: not in the first commit")
        }
    }

    class VelocityTracker {
        val x = AxisVelocityTracker()
        val y = AxisVelocityTracker()
    }

    val velocityTracker = VelocityTracker()

    val defaultConsumed: Boolean
        get() = throw UnsupportedOperationException("ScrollMathBase.defaultConsumed: not in the first commit")

    suspend fun runScroll(block: FlingScrollBlock) {
        throw UnsupportedOperationException("ScrollMathBase.runScroll: not in the first commit")
    }

    suspend fun onStopped(velocity: FlingVelocity) {
        throw UnsupportedOperationException("ScrollMathBase.onStopped: not in the first commit")
    }
}
