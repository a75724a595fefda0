// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object OrthodoxCross {
    val ORTHODOX_CROSS: Any
        get() = throw UnsupportedOperationException("OrthodoxCross.ORTHODOX_CROSS: not in the first commit")
}
