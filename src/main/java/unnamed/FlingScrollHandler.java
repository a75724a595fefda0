/*
 * Per-frame callback for an animation that moves a list toward the item at startIndex. While
 * G(owner, startIndex) is false, it clamps the animated value to startOffset and scrolls by the
 * change since the last frame. It then stores the new offset in offsetHolder and may call
 * handle.a() or jump ahead in the list. Afterwards it stops when d(reverse, owner, startIndex)
 * holds and leaves by throwing bm3 when G holds. offsetHolder, settling and cause are mutable
 * holders written in place, and settling.X is cleared on both early-return paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlingScrollHandler implements Function1 {

    public final xx3 owner;

    public final int startIndex;

    public final float startOffset;

    public final bx5 offsetHolder;

    public final ax5 settling;
    public final boolean reverse;

    public final float threshold;

    public final cx5 lineState;

    public final int maxLookahead;

    public final ValueHolder cause;

    public FlingScrollHandler(xx3 owner, int i, float f, bx5 offsetHolder, ax5 settling,
                              boolean reverseScrolling, float f2, cx5 lineState, int i2, ValueHolder cause) {

        this.owner = owner;
        this.startIndex = i;
        this.startOffset = f;
        this.offsetHolder = offsetHolder;
        this.settling = settling;
        this.reverse = reverseScrolling;
        this.threshold = f2;
        this.lineState = lineState;
        this.maxLookahead = i2;
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object obj) {
        xx3 flingAnimation = this.owner;
        dy3 slotTable = (dy3) flingAnimation.c;
        oi handle = (oi) obj;

        int index = this.startIndex;
        ax5 settling = this.settling;
        boolean reverseScroll = this.reverse;

        if (!bj3.G(flingAnimation, index)) {
            // clamp the animated value to the requested offset
            float target = this.startOffset;
            // With a positive startOffset the target is min(value, startOffset), otherwise
            // max(value, startOffset). For startOffset 100, a value of 40 gives 40 and 150 gives
            // 100; for -100, a value of -150 gives -100.
            if (target > 0.0F) {
                float value = ((Number) handle.e.getValue()).floatValue();
                if (!(value > target)) {
                    target = value;
                }
            } else {
                float value = ((Number) handle.e.getValue()).floatValue();
                if (!(value < target)) {
                    target = value;
                }
            }

            bx5 offsetHolder = this.offsetHolder;
            // Only the change since the previous frame is scrolled: with offsetHolder.X at 30 and
            // target 40, delta is 10. The amount hb6.a returns is compared with it below.
            float delta = target - offsetHolder.X;
            float consumed = ((hb6) flingAnimation.b).a(delta);

            // G and d are evaluated after the scroll step, so they see the position it produced.
            if (!bj3.G(flingAnimation, index) && !bj3.d(reverseScroll, flingAnimation, index)) {
                // Any difference between delta and what a returned ends the animation. handle.a()
                // is called, settling.X is cleared, and the callback returns without updating
                // offsetHolder.
                if (delta != consumed) {
                    handle.a();
                    settling.X = false;
                    return Unit.INSTANCE;
                }

                // Accumulating here keeps the next frame's delta relative to what has already been
                // scrolled; in the example above X becomes 40.
                offsetHolder.X += delta;

                float threshold = this.threshold;
                // handle.a() is also called once the animated value passes threshold in the scroll
                // direction: above threshold when reversed, below -threshold otherwise.
                if (reverseScroll) {
                    if (((Number) handle.e.getValue()).floatValue() > threshold) {
                        handle.a();
                    }
                } else if (((Number) handle.e.getValue()).floatValue() < -threshold) {
                    handle.a();
                }

                // With lineState.X at least 2 and the target more than maxLookahead items from
                // owner.d() (reversed) or owner.c(), slotTable.j jumps to maxLookahead items short
                // of it. For index 50, d() at 10 and lookahead 5, this gives j(45, 0, true).
                int lines = lineState.X;
                int lookahead = this.maxLookahead;
                if (reverseScroll) {
                    if (lines >= 2 && index - flingAnimation.d() > lookahead) {
                        slotTable.j(index - lookahead, 0, true);
                    }
                } else if (lines >= 2 && flingAnimation.c() - index > lookahead) {
                    slotTable.j(lookahead + index, 0, true);
                }
            }
        }

        // Once d holds, the list is placed at index with offset 0, settling.X is cleared and
        // handle.a() is called.
        if (bj3.d(reverseScroll, flingAnimation, index)) {
            slotTable.j(index, 0, true);
            settling.X = false;
            handle.a();
            return Unit.INSTANCE;
        }

        // When G holds, the handler leaves by throwing bm3 with the index from xx3.b and the qi
        // stored in cause; the cast fails if cause holds another type.
        if (bj3.G(flingAnimation, index)) {
            int targetIndex = xx3.b(flingAnimation, index);
            throw new bm3(targetIndex, (qi) cause.value);
        }

        return Unit.INSTANCE;
    }

}
