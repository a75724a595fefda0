package unnamed

/**
 * Stand-in for a scope under a shrunk name whose two suspend members collectChannel picks between
 * (N0 for channel 0, O0 otherwise); what they do is not in the first commit.
 */
open class z73 {
    open suspend fun N0() {
        throw UnsupportedOperationException("z73.N0: not in the first commit")
    }

    open suspend fun O0() {
        throw UnsupportedOperationException("z73.O0: not in the first commit")
    }
}
