/*
 * Animates an editor cursor's offset, column, row and width from their last drawn values toward
 * new layout targets with four 120 ms ValueAnimators. updateTargets captures in-flight values as
 * new starts, cancels, and builds fresh animators; startAnimations then runs them, while
 * snapToCursor sets the start values directly with no animation. Both skip work within 100 ms of
 * lastStartTime, and only the offset animator carries the listener that asks the host to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class CursorAnimator implements CursorOwner, ValueAnimator.AnimatorUpdateListener {
    public final CursorHost owner;
    /**
     * Start values for the next animation, set from live animated values in updateTargets or
     * directly by snapToCursor.
     */
    public float cursorOffsetStart;
    public float cursorColumnStart;
    public float cursorRowStart;
    public float cursorWidthStart;
    public ValueAnimator offsetAnimator;
    public ValueAnimator columnAnimator;
    public ValueAnimator rowAnimator;
    public ValueAnimator widthAnimator;
    /**
     * Wall-clock millis of the last startAnimations call, whether or not it started anything;
     * drives the 100 ms throttle.
     */
    public long lastStartTime;

    public CursorAnimator(CursorHost host) {
        this.owner = host;
        this.offsetAnimator = new ValueAnimator();
        this.columnAnimator = new ValueAnimator();
        this.rowAnimator = new ValueAnimator();
        this.widthAnimator = new ValueAnimator();
    }

    public final void cancelAll() {
        this.offsetAnimator.cancel();
        this.columnAnimator.cancel();
        this.rowAnimator.cancel();
        this.widthAnimator.cancel();
    }

    public final boolean isAnimating() {
        return this.offsetAnimator.isRunning()
                || this.columnAnimator.isRunning()
                || this.rowAnimator.isRunning()
                || this.widthAnimator.isRunning();
    }

    public final void updateTargets() {
        CursorHost host = this.owner;
        if (!host.isCursorAnimationEnabled()) return;

        // Captures mid-flight values before cancelling, so the next animation begins where the
        // cursor is drawn rather than jumping back to the old start.
        if (this.isAnimating()) {
            this.cursorOffsetStart = (Float) this.offsetAnimator.getAnimatedValue();
            this.cursorColumnStart = (Float) this.columnAnimator.getAnimatedValue();
            this.cursorRowStart = (Float) this.rowAnimator.getAnimatedValue();
            this.cursorWidthStart = (Float) this.widthAnimator.getAnimatedValue();
            this.cancelAll();
        }
        // Inside the throttle window the old animators are already cancelled and no new ones are
        // built.
        if (System.currentTimeMillis() - this.lastStartTime < 100L) {
            return;
        }
        int line = host.getCursor().position.line;
        // The offset animator is replaced just below, so its listener is dropped first and the old
        // instance no longer calls onAnimationUpdate.
        this.offsetAnimator.removeAllUpdateListeners();
        float[] target = host.getLayout().charOffset(host.getCursor().position.line, host.getCursor().position.column);
        // Offset target is element 1 of charOffset plus measureTextRegionOffset; the column target
        // below uses element 0 of the same array.
        this.offsetAnimator = ValueAnimator.ofFloat(this.cursorOffsetStart, target[1] + host.measureTextRegionOffset());
        EditorCursorStyle props = host.getProps();
        float xOffset = 0.0f;
        props.getClass();
        this.columnAnimator = ValueAnimator.ofFloat(this.cursorColumnStart, target[0] - xOffset);
        this.rowAnimator = ValueAnimator.ofFloat(this.cursorRowStart, host.getLayout().rowIndex(host.getCursor().position.line) * host.getRowHeight());
        // Width target is element 0 of charOffset at the column equal to the line's length.
        this.widthAnimator = ValueAnimator.ofFloat(this.cursorWidthStart, host.getLayout().charOffset(line, host.getText().lineAt(line).length)[0]);
        // The new offset animator is the only one that triggers a redraw.
        this.offsetAnimator.addUpdateListener(this);
        this.offsetAnimator.setDuration(120L);
        this.columnAnimator.setDuration(120L);
        this.rowAnimator.setDuration(120L);
        this.widthAnimator.setDuration(120L);
    }

    public final void snapToCursor() {
        CursorHost host = this.owner;
        int line = host.getCursor().position.line;
        float[] target = host.getLayout().charOffset(line, host.getCursor().position.column);
        this.cursorOffsetStart = target[1] + host.measureTextRegionOffset();
        EditorCursorStyle props = host.getProps();
        float xOffset = 0.0f;
        props.getClass();
        this.cursorColumnStart = target[0] - xOffset;
        this.cursorRowStart = host.getLayout().rowIndex(line) * host.getRowHeight();
        this.cursorWidthStart = host.getLayout().charOffset(line, host.getText().lineAt(line).length)[0];
    }

    public final void startAnimations() {
        CursorHost host = this.owner;
        if (host.isCursorAnimationEnabled() && System.currentTimeMillis() - this.lastStartTime >= 100L) {
            this.offsetAnimator.start();
            this.columnAnimator.start();
            this.rowAnimator.start();
            this.widthAnimator.start();
            this.lastStartTime = System.currentTimeMillis();
        } else {
            // Updating the time even when nothing starts means calls less than 100 ms apart keep
            // pushing the next start back.
            this.lastStartTime = System.currentTimeMillis();
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.owner.postInvalidateOnAnimation();
    }
}
