// Stand-in for a Compose text node with a pending selection that the copied SuspendCallHandler
// forwards to its TextSelectionState; nothing in the first commit makes one.
package unnamed

abstract class TextSelectionNode {
    abstract val selectionState: Any?

    /** The pending text and range, or null. */
    abstract fun pendingSelection(): Pair<Any?, Any?>?
}
