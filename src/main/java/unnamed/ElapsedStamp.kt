package unnamed

/**
 * A moment as the wall clock, the elapsed-realtime clock and the boot count give it; elapsed time
 * is only comparable within one boot.
 */
class ElapsedStamp(@JvmField val wall: Long, @JvmField val elapsed: Long, @JvmField val boot: Int) {
    /**
     * networkId and realtime are other names for boot and elapsed.
     */
    val networkId: Int get() = boot
    val realtime: Long get() = elapsed
}
