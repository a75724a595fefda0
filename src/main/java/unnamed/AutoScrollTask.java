/*
 * Runs one frame of edge auto-scroll for an EditorTouchHandler and reposts itself every 10 ms
 * while the owner's scrollDirection stays nonzero. Each frame turns the direction bits into a
 * scroll delta and caps rightward scrolling near the current line's end. It then scrolls the
 * owner, refreshes its popup, adjusts the speed of each axis, and replays the owner's last touch
 * event to the handle that the mode names, so the dragged handle follows the moving content.
 */
package unnamed;

import android.view.MotionEvent;

public final class AutoScrollTask implements Runnable {
    public final EditorTouchHandler owner;
    public float speedX;
    public float speedY;
    /**
     * Starting speed that each axis falls back to when its acceleration resets.
     */
    public final float baseSpeed;
    public long frameCount;
    public float accelerationStepsX;
    public float accelerationStepsY;
    public float previousScrollX;
    public float previousScrollY;

    public AutoScrollTask(EditorTouchHandler owner, int speed) {
        this.owner = owner;
        this.speedY = speed;
        this.speedX = speed;
        this.baseSpeed = speed;
    }

    @Override
    public final void run() {
        int direction = owner.scrollDirection;
        EditorView view = owner.editor;
        // Bit 1 scrolls left and bit 2 scrolls right; with both set, as in direction 3, the two
        // terms cancel to 0.
        float scrollX = ((direction & 1) != 0 ? -speedX : 0.0F) + ((direction & 2) != 0 ? speedX : 0.0F);
        float scrollY = ((direction & 4) != 0 ? -speedY : 0.0F) + ((direction & 8) != 0 ? speedY : 0.0F);
        
        if (scrollX > 0.0F) {
            int selection;
            if (owner.mode == 1 || owner.mode == 0) {
                selection = view.getCursor().start.offset;
            } else {
                selection = view.getCursor().end.offset;
            }
            
            ContentLine line = view.getText().getLineAt(selection);
            float[] pos = view.layout.getLineOffsets(selection, line.end);
            // The target is the line-end position in the text region minus 85% of the view width;
            // rightward scrolling stops once the scroller's x passes it.
            float targetX = view.measureTextRegionOffset() + pos[1] - view.getWidth() * 0.85F;
            
            if (owner.flinger.scroller.getCurrX() > targetX) {
                scrollX = 0.0F;
            }
        }
        
        owner.scrollBy(scrollX, scrollY, false);
        
        if (owner.popup.window.isShowing()) {
            owner.popup.update();
        }
        
        if (EditorTouchHandler.isChanged(scrollX, previousScrollX)) {
            // While isChanged holds for this delta and the previous one, speed grows 6% on even
            // frames only, capped at 32 steps, so it reaches at most about 6.45 times baseSpeed
            // (10 grows to about 64.5); otherwise it drops back to baseSpeed.
            if (accelerationStepsX < 32.0F && ((this.frameCount & 1L) == 0L)) {
                accelerationStepsX++;
                speedX = speedX * 1.06F;
            }
        } else {
            speedX = baseSpeed;
            accelerationStepsX = 0.0F;
        }
        
        if (EditorTouchHandler.isChanged(scrollY, previousScrollY)) {
            if (accelerationStepsY < 32.0F && ((this.frameCount & 1L) == 0L)) {
                accelerationStepsY++;
                speedY = speedY * 1.06F;
            }
        } else {
            speedY = baseSpeed;
            accelerationStepsY = 0.0F;
        }
        
        previousScrollX = scrollX;
        previousScrollY = scrollY;
        
        MotionEvent event = this.owner.lastEvent;
        if (event != null) {
            int mode = this.owner.mode;
            if (mode == 0) {
                this.owner.startHandle.onEvent(event);
            } else if (mode == 1) {
                this.owner.endHandle.onEvent(event);
            } else if (mode == 2) {
                this.owner.indicator.onEvent(event);
            }
        }
        
        this.frameCount++;
        
        // Read after scrolling, so clearing scrollDirection lets the current frame finish and then
        // ends the loop.
        if (owner.scrollDirection != 0) {
            view.postDelayedInLifecycle(this, 10L);
        }
    }
}
