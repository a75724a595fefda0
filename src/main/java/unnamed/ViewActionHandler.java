/*
 * Callback whose kind picks an action on a TextActionModeCallback. Kind 0 runs a callback on the
 * thread of the view's handler. Kinds 1 and 2 invalidate the action mode or its content rect when
 * one exists. Any other kind cancels the pending menu debouncer and returns a DisposeAction for
 * the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements Function1 {
	public final TextActionModeCallback owner;
	public final int kind;

	public ViewActionHandler(final TextActionModeCallback textActionModeCallback, final int type) {
		this.kind = type;
		owner = textActionModeCallback;
	}

	@Override
	public final Object invoke(final Object argument) {
		switch (this.kind) {
			case 0: {
				Callback updateMetrices = (Callback) argument;
				View view = owner.view;
				Handler handler = view.getHandler();
				// Run directly on the view's thread, otherwise post to it
				if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
					updateMetrices.invoke();
				} else {
					Handler handlerCopy2 = view.getHandler();
					if (handlerCopy2 != null) {
						handlerCopy2.post(new CallbackRunnable(2, updateMetrices));
					}
				}

				return Unit.INSTANCE;
			}
			case 1: {
				ActionMode actionModeCopy = owner.actionMode;
				if (actionModeCopy != null) {
					actionModeCopy.invalidate();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				ActionMode actionModeCopy = owner.actionMode;
				if (actionModeCopy != null) {
					actionModeCopy.invalidateContentRect();
				}
				return Unit.INSTANCE;
			}
			default: {
				ik1 scope = (ik1) argument;

				owner.showMenuDebouncer.cancel();
				return new DisposeAction(3, owner);
			}
		}
	}
}
