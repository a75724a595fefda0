package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's bring-into-view requester node, under a shrunk name: asks the
 * scrolling parents to show a rectangle of its layout. The stand-in runtime has no scrolling
 * parents, so the request ends at once.
 */
public class RectRequestNode extends ModifierNodeBase {
    public RectRequestNode() {
    }

    /** Suspends until {@code rect} is in view; returns at once in the stand-in. */
    public Object bringIntoView(FloatRect rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
