// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object FastReverseIcons {
    val FastReverse: Any
        get() = throw UnsupportedOperationException("FastReverseIcons.FastReverse: not in the first commit")
}
