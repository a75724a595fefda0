// Stand-in for a Compose text node that the copied SuspendCallHandler prepares, forwards the
// current selection of and marks submitted; nothing in the first commit makes one.
package unnamed

abstract class StringSelectionNode {
    abstract val selectionHandler: Any?
    abstract var isSubmitted: Boolean

    abstract fun prepare()

    /** The current text and range, or null. */
    abstract fun currentSelection(): Pair<Any?, Any?>?
}
