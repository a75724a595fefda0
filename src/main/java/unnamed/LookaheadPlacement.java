/*
 * Runs one of three lookahead layout steps for a node's lookahead pass delegate, chosen by kind.
 * Kind 0 places the children and reconciles their bookkeeping. Kind 1 measures the outer
 * coordinator's lookahead delegate with the stored lookahead constraints. Any other kind places
 * that delegate at the last recorded position, in a scope taken from the wrapping coordinator or
 * else the owner. Kind 0 depends on order: child place orders are reset before placeChildren, so a
 * child left at Integer.MAX_VALUE afterwards was skipped. Motion flags are captured before
 * placement and set again after it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LookaheadPlacement implements Function0 {
    public final int kind;
    public final NodePassDelegate layoutNode;

    public LookaheadPlacement(NodePassDelegate node, int kind) {
        this.kind = kind;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NodePassDelegate node = this.layoutNode;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                NodeLayoutDelegate delegate = node.layoutDelegate;
                delegate.nextPlaceOrder = 0;
                LayoutTreeNode treeNode = delegate.node;
                NodeVector children = treeNode.children();
                Object[] childArray = children.content;
                int i = 0;
                int length = children.size;
                // First sweep: each child saves its placeOrder in previousPlaceOrder and is marked
                // with Integer.MAX_VALUE. A child not placed again in this pass keeps that marker,
                // which the third sweep detects. InLayoutBlock usage is reset to NotUsed.
                while (i < length) {
                    NodePassDelegate child = ((LayoutTreeNode)childArray[i]).delegates.lookaheadPass;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                    i++;
                }
                NodeVector children2 = treeNode.children();
                Object[] childArray2 = children2.content;
                int i2 = 0;
                int length2 = children2.size;
                // relayoutParent is cleared on every child before placement; the last sweep copies
                // whatever value placement leaves there into remeasureParent.
                while (i2 < length2) {
                    ((LayoutTreeNode)childArray2[i2]).delegates.lookaheadPass.alignmentLines.relayoutParent = false;
                    i2++;
                }
                RootLookahead lookahead = node.innerCoordinator().lookahead;
                // Without a lookahead on the inner coordinator, the failure goes to
                // CoroutineMisuse.fail and the method returns null instead of Unit.
                if (lookahead != null) {
                    NodeListView deactivated = ((NodeListView)treeNode.childList());
                    NodeSet nodesToDeactivate = null;
                    int j = 0;
                    int length4 = ((NodeVector)deactivated.vector).size;
                    // Children whose lookahead delegate was placedUnderMotion are collected into
                    // nodesToDeactivate, which is created lazily and stays null when there are
                    // none. Each delegate's flag is then overwritten with the parent lookahead's
                    // value while placement runs.
                    while (j < length4) {
                        LayoutTreeNode candidate = (LayoutTreeNode)deactivated.get(j);
                        LookaheadNode lookaheadNode = ((by4)candidate.nodeChain.outer).lookaheadDelegate();
                        if (lookaheadNode != null) {
                            if (lookaheadNode.placedUnderMotion) {
                                if (nodesToDeactivate == null) {
                                    nodesToDeactivate = new NodeSet();
                                }
                                nodesToDeactivate.add(candidate);
                            }
                            lookaheadNode.placedUnderMotion = lookahead.placedUnderMotion;
                        }
                        j++;
                    }
                    // Child placement itself happens here, between the motion-flag capture above
                    // and the restore below.
                    lookahead.measureResult().placeChildren();
                    NodeListView nodesToActivate = (NodeListView)treeNode.childList();
                    int index = 0;
                    int length3 = ((NodeVector)nodesToActivate.vector).size;
                    // Afterwards a child's placedUnderMotion becomes true only if it was
                    // collected, meaning it held the flag before placement. A null set turns every
                    // flag false. Example: a child that was false ends false even when the
                    // parent's value was true.
                    while (index < length3) {
                        boolean activate = true;
                        LayoutTreeNode candidate = (LayoutTreeNode)nodesToActivate.get(index);
                        if (nodesToDeactivate == null || nodesToDeactivate.indexOf(candidate) < 0) {
                            activate = false;
                        }
                        LookaheadNode lookaheadNode = ((by4) candidate.nodeChain.outer).lookaheadDelegate();
                        if (lookaheadNode != null) {
                            lookaheadNode.placedUnderMotion = activate;
                        }
                        ++index;
                    }
                    NodeVector children3 = treeNode.children();
                    Object[] childArray3 = children3.content;
                    int i3 = 0;
                    int length5 = children3.size;
                    // Example: previousPlaceOrder 2 with placeOrder still Integer.MAX_VALUE
                    // triggers updateSubtreePlacement(true). Both equal to Integer.MAX_VALUE does
                    // not, since the child was also unplaced last time.
                    while (i3 < length5) {
                        NodePassDelegate child = ((LayoutTreeNode)childArray3[i3]).delegates.lookaheadPass;
                        int previousOrder = child.previousPlaceOrder;
                        int order = child.placeOrder;
                        // children that were placed before but not in this pass
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.updateSubtreePlacement(true);
                        }
                        i3++;
                    }
                    NodeVector children4 = treeNode.children();
                    Object[] childArray4 = children4.content;
                    int i4 = 0;
                    int length6 = children4.size;
                    while (i4 < length6) {
                        NodePassDelegate child = ((LayoutTreeNode)childArray4[i4]).delegates.lookaheadPass;
                        child.alignmentLines.remeasureParent = child.alignmentLines.relayoutParent;
                        i4++;
                    }
                    return unit;
                }
                CoroutineMisuse.fail("Expected lookahead delegate");
                return null;
            case 1:
                // If the outer coordinator has no lookahead delegate, getClass throws a
                // NullPointerException before measure is reached.
                MeasurableNode measurable = node.layoutDelegate.outerCoordinator().lookaheadDelegate();
                measurable.getClass();
                measurable.measure(node.lookaheadConstraints);
                return unit;
            default:
                NodeLayoutDelegate measurer = node.layoutDelegate;
                LayoutScope placementScope = null;
                // An outermost lookahead root or a detached delegate takes the scope straight from
                // the coordinator wrapping the outer one. Otherwise the scope comes from that
                // wrapping coordinator's lookahead delegate, when both exist.
                if (LookaheadRoots.isOutermost(measurer.node) || measurer.detached) {
                    LookaheadNode wrapper = measurer.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        placementScope = wrapper.placementScope;
                    }
                } else {
                    by4 coordinator = measurer.outerCoordinator().wrappedBy;
                    if (coordinator != null) {
                        LookaheadNode parentLookahead = coordinator.lookaheadDelegate();
                        if (parentLookahead != null) {
                            placementScope = parentLookahead.placementScope;
                        }
                    }
                }
                // If neither supplies a scope, the owner's placement scope is used, and the owner
                // is cast to the compose view (p9).
                if (placementScope == null) {
                    placementScope = ((p9)NodeOwners.require(measurer.node)).getPlacementScope();
                }
                // As in kind 1, getClass throws a NullPointerException when there is no lookahead
                // delegate to place; otherwise it is placed at node.lastPosition.
                PlaceableNode parent = measurer.outerCoordinator().lookaheadDelegate();
                parent.getClass();
                LayoutScope.place(placementScope, parent, node.lastPosition);
                return unit;
        }
    }
}
