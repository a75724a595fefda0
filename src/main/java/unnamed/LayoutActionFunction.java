/*
 * One Function1 class serves as many placement callbacks: the index fixed at construction selects
 * what invoke does with the stored node inside the LayoutScope it is given. Most indices place the
 * node at (0, 0) with either place or placeRelative. Index 9 uses placeWithLayer, and index 6
 * works out its own x so the node sits against the far edge in non-left-to-right layouts. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 reaches the default, which calls
     * placeRelative.
     */
    public final int index;
    public final PlaceableNode target;

    public LayoutActionFunction(PlaceableNode target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        PlaceableNode placeableNode = this.target;
        // The argument must be a LayoutScope, or this cast throws ClassCastException before any
        // placement.
        LayoutScope layoutScope = (LayoutScope) argument;
        // Cases 0, 2, 3, 7, 11, 12, 13 and 15 call place; cases 1, 4, 5, 8, 10, 14 and the default
        // call placeRelative; all use offset (0, 0).
        switch (i) {
            case 0:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 1:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 2:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 3:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 4:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 5:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 6:
                // In right-to-left layouts the node is mirrored to the far side of the parent.
                if (layoutScope.getLayoutDirection() != LayoutDirection.Ltr && layoutScope.getParentWidth() != 0) {
                    // x goes in the high 32 bits and y stays 0 in the low bits; a parent 300 wide
                    // and a node 100 wide give x = 200.
                    long position = ((long) (layoutScope.getParentWidth() - placeableNode.width)) << 32;
                    layoutScope.onPlace(placeableNode);
                    // The node's apparentOffset is added on top of the computed x, with zIndex 0
                    // and no layer argument.
                    placeableNode.placeAt(Offset2.plus(position, placeableNode.apparentOffset), 0.0f, null);
                } else {
                    // Left-to-right layouts, or a parent width of zero, leave x at 0, so only
                    // apparentOffset positions the node.
                    layoutScope.onPlace(placeableNode);
                    placeableNode.placeAt(Offset2.plus(0L, placeableNode.apparentOffset), 0.0f, null);
                }
                return unit;
            case 7:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 8:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 9:
                // The only index that places with a layer.
                LayoutScope.placeWithLayer(layoutScope, placeableNode, 0, 0);
                return unit;
            case 10:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 11:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 12:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 13:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            case 14:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
            case 15:
                LayoutScope.place(layoutScope, placeableNode, 0, 0);
                return unit;
            default:
                LayoutScope.placeRelative(layoutScope, placeableNode, 0, 0);
                return unit;
        }
    }
}
