package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Scroll step used while flinging. Kind 0 forwards to another [DeltaScroller]; any other
 * kind dispatches the delta through a [ScrollController] and fails once scrolling is no
 * longer allowed. Also maps item indices of a [ListScrollState] to scroll offsets.
 */
public final class FlingAnimation implements DeltaScroller {

    public final int kind;

    public final Object owner;

    public final Object source;

    public FlingAnimation(int kind, Object owner, Object source) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final float scrollBy(float animationScale) {
        switch (kind) {
            case 0:
                return ((DeltaScroller) owner).scrollBy(animationScale);
            default:
                ScrollController decaySpec = (ScrollController) owner;
                // A zero delta is still dispatched even after scrolling is disabled; only nonzero
                // deltas fail.
                boolean isVelZero = Math.abs(animationScale) == 0.0f;
                if (!isVelZero && !(Boolean) decaySpec.canScroll.invoke()) {
                    // Throwing stops the running fling instead of returning zero consumption.
                    throw new FlingCancelledException("The fling animation was cancelled", 0);
                }
                // The delta is reversed before dispatch and the consumed amount reversed back, so
                // the caller sees its own direction.
                return decaySpec.toFloat(decaySpec.reverseConsumed(((ScrollDispatcher) source).dispatch(2, decaySpec.reverseIfNeeded(decaySpec.toOffset(animationScale)))));
        }
    }

    /**
     * Offset of the item at [targetItemIndex]: inside the visible range the offset of the
     * first visible item with that index (0 if there is none), outside it an estimate from
     * the average item size and the current scroll offset.
     */
    public static int computeTargetIndex(FlingAnimation fling, int targetItemIndex) {
        ScrollablePage pageData = ((ListScrollState) fling.source).layoutInfo();
        // With no laid-out items, the offset is 0 whatever the target.
        if (!pageData.items.isEmpty()) {
            int firstVisibleIdx = fling.lowerBound();
            int lastVisibleIdx = fling.upperBound();

            // Inside the visible index range, the exact measured offset is used.
            if (targetItemIndex <= lastVisibleIdx && firstVisibleIdx <= targetItemIndex) {
                List list = pageData.items;
                int n = list.size();
                int i = 0;
                Object found = null;
                while (i < n) {
                    Object elem = list.get(i);
                    VisibleItem vi = (VisibleItem) elem;
                    if (((ListMeasuredItem) vi).index == targetItemIndex) {
                        found = elem;
                        break;
                    }
                    i++;
                }
                VisibleItem last = (VisibleItem) found;
                if (last != null) {
                    return ((ListMeasuredItem) last).offset;
                }
                // Returns 0 when the index lies in the range but no item with it was laid out.
                return 0;
            }
            // With average size 50, first index 4, target 10 and scroll offset 20, the estimate is
            // 6*50-20=280.
            return (targetItemIndex - firstVisibleIdx) * LayoutMath.averageItemSize(pageData)
                    - ((ListScrollState) fling.source).scrollPosition.scrollOffset.getIntValue();
        } else {
            return 0;
        }
    }

    public int lowerBound() {
        return ((ListScrollState) source).scrollPosition.firstIndex.getIntValue();
    }

    public int upperBound() {
        // Falls back to 0 when nothing is laid out.
        VisibleItem last = (VisibleItem) CollectionsKt.lastOrNull(((ListScrollState) source).layoutInfo().items);
        if (last != null) {
            return ((ListMeasuredItem) last).index;
        }
        return 0;
    }
}
