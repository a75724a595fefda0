/*
 * Completes the waiters held by a CaptureWaiter as capture requests finish or fail. Each callback
 * reads an integer sequence from the request metadata under CameraTagKeys.flashModeTagKey. Under
 * the waiter's lock, it then removes from the front of the queue each pending capture whose
 * sequence is at or below that value. Success completes each removed handle with Unit, and failure
 * completes it with a Throwable carrying the failure reason. Every removal also decrements the
 * shared pending count.
 */
package unnamed;

import kotlin.Unit;

public final class CaptureCallback implements CaptureListener {
	
	public final CaptureWaiter owner;
	public CaptureCallback(CaptureWaiter owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onCompleted(RequestMetadata requestInfo, long frameNumber, FrameInfo result) {
		// A zero pending count skips the metadata lookup entirely, and a request without the tag
		// is ignored.
		if (owner.pending.count != 0) {
			Number number = (Integer) requestInfo.get(CameraTagKeys.flashModeTagKey);
			if (number != null) {
				CaptureWaiter waiter = owner;
				int sequence = number.intValue();
				synchronized (waiter.lock) {
					WaiterQueue waiters = waiter.waiters;
					// Draining stops at the first entry above the tag. With pending sequences 3, 5
					// and 8 and a tag of 5, only 3 and 5 are completed, and 8 stays queued.
					while (!waiters.isEmpty() && ((PendingCapture) waiters.first()).sequence <= sequence) {
						ResultHandle handle = ((PendingCapture) waiters.first()).result;
						Unit unit = Unit.INSTANCE;
						((CompletableHandle) handle).complete(unit);
						CollectionUtils.removeFirst(waiters);
						owner.pending.decrement();
					}
				}
				return;
			}
		}
	}
	
	@Override
	public final void onFailed(RequestMetadata cameraId, long lastTimeStamp, CaptureFailureInfo apiInfo) {
		if (owner.pending.count != 0) {
			Number number = (Integer) cameraId.get(CameraTagKeys.flashModeTagKey);
			if (number != null) {
				CaptureWaiter waiter = owner;
				int sequence = number.intValue();
				synchronized (waiter.lock) {
					WaiterQueue waiters = waiter.waiters;
					String message = "Failed in framework level".concat(" with CaptureFailure.reason = " + apiInfo.reason());
					// One Throwable is built per callback and shared by every waiter failed in
					// this pass.
					Throwable error = new Throwable(message);
					while (!waiters.isEmpty() && ((PendingCapture) waiters.first()).sequence <= sequence) {
						((CompletableHandle) ((PendingCapture) waiters.first()).result).completeExceptionally(error);
						CollectionUtils.removeFirst(waiters);
						owner.pending.decrement();
					}
				}
				return;
			}
		}
	}
}
