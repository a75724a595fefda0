package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass as its alignment
 * lines see it): its parent, its inner coordinator, its alignment lines and its children. The
 * stand-in runtime does not measure, so nothing implements it yet.
 */
public interface AlignmentsOwner {
    AlignmentsOwner getParentNode();

    LayoutCoordinator getInnerCoordinator();

    default LayoutCoordinator innerCoordinator() {
        return getInnerCoordinator();
    }

    AlignmentCalculator getAlignmentCalculator();

    /** This owner's alignment lines, as a child's are read when its parent gathers them. */
    default AlignmentCalculator alignmentState() {
        return getAlignmentCalculator();
    }

    /** The order the owner was placed in, or Integer.MAX_VALUE when it is not placed. */
    int placeOrder();

    /** Lays out the owner's children again, bringing its alignment lines up to date. */
    void recalculate();

    void invalidateMeasure();

    void requestLayout();

    /** Calls {@code block} with each child's owner. */
    void visitChildren(Function1 block);
}
