// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object RightArrowEmoji {
    val RIGHT_ARROW: Any
        get() = throw UnsupportedOperationException("RightArrowEmoji.RIGHT_ARROW: not in the first commit")
}
