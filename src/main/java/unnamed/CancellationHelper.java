/*
 * Holds one cancel listener under this object's monitor, waiting while busy is set, and calls a
 * newly set listener at once if cancellation already happened.
 */
package unnamed;

public final class CancellationHelper {
	public boolean cancelled;
	public android.os.CancellationSignal.OnCancelListener listener;
	public boolean busy;

	public final void setCancelListener(android.os.CancellationSignal.OnCancelListener listener) {
		synchronized (this) {
			waitForIdle();
			if (this.listener != listener) {
				this.listener = listener;
			} else {
				return;
			}
			boolean wasCancelled = cancelled;
			if (!wasCancelled || listener == null) {
				return;
			}
		}

		// Runs after the synchronized block ends, so the listener is called without this object's
		// lock held.
		listener.onCancel();
	}

	private void waitForIdle() {
		while (busy) {
			try {
				wait();
			} catch (InterruptedException e) {
			}
		}
	}

}
