// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object ManDancingEmoji {
    val emoji: Any
        get() = throw UnsupportedOperationException("ManDancingEmoji.emoji: not in the first commit")
}
