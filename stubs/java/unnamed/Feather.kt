// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object Feather {
    val FEATHER: Any
        get() = throw UnsupportedOperationException("Feather.FEATHER: not in the first commit")
}
