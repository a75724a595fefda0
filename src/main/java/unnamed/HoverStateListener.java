/*
 * Tracks pointer hover over a view by setting target.r0 to true on hover enter and to false on
 * hover exit.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HoverStateListener implements View.OnGenericMotionListener {
	public final ut1 target;

	public HoverStateListener(@SuppressWarnings("TypeMayBeWeakened") ut1 target) {
		this.target = target;
	}

	@Override
	public final boolean onGenericMotion(View v,
								   @SuppressWarnings("ParameterHidesMemberVariable") MotionEvent event)
	{
		// Returns false for every action, so no event is ever reported as consumed.
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_HOVER_ENTER:
				target.r0 = true;
				return false;
			case MotionEvent.ACTION_HOVER_EXIT:
				target.r0 = false;
				return false;
			default:
				return false;
		}
	}
}
