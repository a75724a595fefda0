// Stand-in for an emoji holder of the emoji data library, under a renamed name: which emoji it
// holds is not in the first commit, so reading it throws.
package unnamed

object hx4 {
    val a: Any
        get() = throw UnsupportedOperationException("hx4.a: not in the first commit")
}
