/*
 * Performs compare-and-set on a future's listeners, value and waiters fields by locking the target
 * object, and writes a waiter node's next link and thread directly. Each compare checks reference
 * identity; on a match it swaps the field and returns true, otherwise it returns false.
 */
package unnamed;

public final class CasFieldUpdater extends AtomicOps {

	public CasFieldUpdater() {
	}

	@Override
	public boolean compareAndSetListeners(FutureCasTarget obj, CasState expected, CasState value) {
		boolean swapped;
		synchronized (obj) {
			// This is an identity check, so an equal but distinct object does not match.
			if (!(obj.listeners != expected)) {
				obj.listeners = value;
				return true;
			}
			swapped = false;
		}
		return swapped;
	}

	@Override
	public boolean compareAndSetValue(FutureCasTarget obj, Object expected, Object value) {
		boolean swapped;
		synchronized (obj) {
			if (!(obj.value != expected)) {
				obj.value = value;
				return true;
			}
			swapped = false;
		}
		return swapped;
	}

	@Override
	public boolean compareAndSetWaiters(FutureCasTarget obj, CasNodeLink expected, CasNodeLink value) {
		boolean swapped;
		synchronized (obj) {
			if (!(obj.waiters != expected)) {
				obj.waiters = value;
				return true;
			}
			swapped = false;
		}
		return swapped;
	}

	@Override
	public void setNext(CasNodeLink obj, CasNodeLink value) {
		obj.next = value;
	}

	@Override
	public void setThread(CasNodeLink obj, Thread value) {
		obj.thread = value;
	}
}
