package unnamed

/**
 * Stand-in for Compose UI's Velocity arithmetic under a shrunk name: velocities packed as two
 * floats, x in the high 32 bits and y in the low.
 */
object Velocity4 {
    @JvmStatic
    fun minus(a: Long, b: Long): Long {
        val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
        val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
