/*
 * Passes nested-scroll and fling events up a chain of nodes. Each event goes to this node's own
 * connection and to the nearest ancestor of the same class, which is found by walking up through
 * the layout tree. Pre-scroll and pre-fling ask the ancestor first, and the local connection gets
 * what is left. Post-scroll and post-fling run the local connection first, and the ancestor gets
 * the leftovers. Attach and detach set the shared dispatcher holder's owner, parent and scope, and
 * detach also records the parent for post-fling to use later.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcherHolder: NestedScrollDispatcher?,
) : Node(), NestedScrollModifier, NestedScrollConnection {
    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * When no dispatcher is passed in, a fresh one is made; its owner, parent and scope are then
     * set only through onAttach and onDetach.
     */
    var dispatcherHolder: NestedScrollDispatcher = dispatcherHolder ?: NestedScrollDispatcher()
    /**
     * Holds the ancestor found at detach; only onPostFling reads it, to reach the parent once this
     * node is no longer attached.
     */
    var parentNode: NestedScrollNode? = null

    override fun name(): Any = nodeKey

    override fun onAttach() {
        val holder = dispatcherHolder
        // Claims the holder for this node and clears any parent left from an earlier detach, so
        // the dispatcher works from this node's own scope.
        holder.owner = this
        holder.parent = null
        parentNode = null
        holder.scopeProvider = DispatchingCallable(18, this)
        holder.scope = coroutineScope()
    }

    override fun onDetach() {
        val ex = ValueHolder()
        ex.value = findNearestAncestor()
        val parent = ex.value as NestedScrollNode?
        parentNode = parent
        dispatcherHolder.parent = parent
        // Clears the holder only if this node still owns it, so a holder that another node has
        // since claimed keeps that node's owner and scope.
        if (dispatcherHolder.owner === this) {
            dispatcherHolder.owner = null
            dispatcherHolder.scope = null
            dispatcherHolder.scopeProvider = HexDigits.empty
        }
    }

    /**
     * Recurses upward, so the scope comes from the highest ancestor that supplies an active one;
     * otherwise this node's dispatcher scope is used, and with neither it logs and returns null.
     */
    fun findCoroutineScope(): CoroutineScope? {
        val ancestor = findNearestAncestor()
        val scope: CoroutineScope? = ancestor?.findCoroutineScope()
        if (scope != null && Objects2.isActive(scope)) {
            return scope
        }
        dispatcherHolder.scope?.let { return it }
        Logger2.log("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    // Walks up the node tree to the closest node with the same key and class.
    fun findNearestAncestor(): NestedScrollNode? {
        // An unattached node has no tree to walk, so it has no ancestor.
        if (!isAttached) return null
        if (!node.isAttached) {
            PixelPadding.assertAttached("visitAncestors called on an unattached node")
        }
        // The search starts at this node's parent within its own layout node, then moves to the
        // tail of each parent layout node's chain.
        var node: Node? = this.node.parent
        var layoutNode = LocalToScreenFunction.layoutNodeOf(this)
        var found: NestedScrollNode? = null
        while (layoutNode != null) {
            // Tests the same bit as the 0x40000 checks below, on the aggregate mask, so a layout
            // node with no such node is skipped whole.
            if (layoutNode.nodes.head.aggregateMask and 0b0100_0000_0000_0000_0000 != 0) {
                while (node != null) {
                    if (node.mask and 0x40000 != 0) {
                        var current: Node? = node
                        var children: MutableList<Node>? = null
                        while (current != null) {
                            // A match needs both the same key and the exact class, so subclasses
                            // are never returned as ancestors.
                            if (current is NestedScrollModifier &&
                                nodeKey == current.name() &&
                                current.javaClass == NestedScrollNode::class.java
                            ) {
                                found = current as NestedScrollNode
                                return found
                            }
                            // For a delegating node, scans its delegate chain: with exactly one
                            // flagged delegate it descends straight into it, and with several it
                            // queues them all on a list.
                            if (current.mask and 0x40000 != 0 && current is DelegatingModifierNode) {
                                var child: Node? = current.delegate
                                var count = 0
                                while (child != null) {
                                    if (child.mask and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            // From the second match on, the first candidate still
                                            // held in current is moved onto the list so it is not
                                            // lost.
                                            if (children == null) {
                                                children = mutableListOf()
                                            }
                                            if (current != null) {
                                                children.add(current)
                                                current = null
                                            }
                                            children.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Takes the next queued delegate; when the list is empty or absent
                            // this gives null and ends the scan of this node.
                            current = LocalToScreenFunction.popNode(children)
                        }
                    }
                    node = node.parent
                }
            }
            // Moves to the parent layout node and restarts from its last node, searching each
            // chain from the tail toward the head.
            layoutNode = layoutNode.parent
            node = layoutNode?.nodes?.tail
        }
        return found
    }

    /**
     * The local connection goes first; the ancestor then gets consumed plus what was taken here,
     * and only the rest as available. For example, of 10 available the connection takes 4, the
     * parent is offered 6 and takes 6, and 10 is returned.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: NestedScrollSource): Long {
        val remaining = connection.onPostScroll(consumed, available, source)
        val parent = if (isAttached) findNearestAncestor() else null
        return OffsetMath.plus(remaining, parent?.onPostScroll(OffsetMath.plus(consumed, remaining), OffsetMath.minus(available, remaining), source) ?: 0L)
    }

    /**
     * The ancestor goes first, and the local connection sees only what it left. For example, of 10
     * available the parent takes 3, the connection is offered 7 and takes 2, and 5 is returned.
     */
    override fun onPreScroll(available: Long, source: NestedScrollSource): Long {
        val parent = if (isAttached) findNearestAncestor() else null
        val parentConsumed = parent?.onPreScroll(available, source) ?: 0L
        return OffsetMath.plus(parentConsumed, connection.onPreScroll(OffsetMath.minus(available, parentConsumed), source))
    }

    override suspend fun onPostFling(
        consumed: Long,
        available: Long,
    ): Long {
        val velocityX = connection.onPostFling(consumed, available)
        // Unlike the other callbacks, this falls back to the parent saved at detach, so a fling
        // that ends after detach still reaches that ancestor.
        val parent = if (isAttached) findNearestAncestor() else parentNode
        val parentVelocity: Long = if (parent == null) {
            0L
        } else {
            val e = PackedVelocity.plus(consumed, velocityX)
            val d = PackedVelocity.minus(available, velocityX)
            parent.onPostFling(e, d)
        }
        return PackedVelocity.plus(velocityX, parentVelocity)
    }

    /**
     * Same parent-first order as onPreScroll, applied to fling velocity.
     */
    override suspend fun onPreFling(available: Long): Long {
        val parent = if (isAttached) findNearestAncestor() else null
        val parentConsumed: Long
        parentConsumed = if (parent == null) {
            0L
        } else {
            parent.onPreFling(available)
        }
        val d = PackedVelocity.minus(available, parentConsumed)
        val remaining = connection.onPreFling(d)
        return PackedVelocity.plus(parentConsumed, remaining)
    }
}
