/*
 * Dialog content frame that lets a DialogHelper handle key events first and closes panel 0 when a
 * touch starts well outside its bounds.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {
    public final DialogHelper helper;
    
    public DialogContentLayout(final DialogHelper helper, final ThemedContext context) {
        super(context, null);
        this.helper = helper;
    }
    
    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        // Returns true when the helper consumes the key; otherwise normal view dispatch handles
        // it.
        return this.helper.onKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }
    
    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN; a touch more than 5 px outside any edge counts as outside. With
        // width 300, x 306 or x -6 closes the panel, while x 305 or x -5 does not.
        if (motionEvent.getAction() == 0 && (((int)motionEvent.getX() < -5 || (int)motionEvent.getY() < -5) || ((int)motionEvent.getX() > this.getWidth() + 5 || (int)motionEvent.getY() > this.getHeight() + 5))) {
            this.helper.closePanel(this.helper.getPanelState(0), true);
            // Consuming the down event stops the children from receiving the outside touch.
            return true;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
    
    @Override
    public final void setBackgroundResource(final int n) {
        // Resolves the drawable through ContextCompat with this view's context instead of the platform
        // resource lookup.
        this.setBackgroundDrawable(androidx.core.content.ContextCompat.getDrawable(this.getContext(), n));
    }
}
