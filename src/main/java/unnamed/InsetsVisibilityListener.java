/*
 * Stores in a shared AtomicBoolean whether the input-method insets are among the controllable
 * insets. The value is rewritten on every callback.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener
		implements WindowInsetsController.OnControllableInsetsChangedListener {
	public final AtomicBoolean visible;

	public InsetsVisibilityListener(AtomicBoolean visible) {
		this.visible = visible;
	}

	@Override
	public final void onControllableInsetsChanged(
			WindowInsetsController controller,
			int typeMask
	) {
		visible.set((typeMask & WindowInsets.Type.ime()) != 0);
	}
}
