package unnamed

/** Java's Float.intBitsToFloat under the name the mouse-wheel FlingController calls on Kotlin's Float. */
fun Float.Companion.intBitsToFloat(bits: Int): Float = java.lang.Float.intBitsToFloat(bits)
