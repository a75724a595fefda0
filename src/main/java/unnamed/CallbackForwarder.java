/*
 * Clears the wrapped composition's observers when the remembered object is stopped or disposed.
 */
package unnamed;

public final class CallbackForwarder implements RememberCallbacks {

	public final DelegatingComposition target;

	@Override
	public final void onDispose() {
		target.clearObservers();
	}

	public CallbackForwarder(DelegatingComposition delegatingComposition) {
		this.target = delegatingComposition;
	}

	/**
	 * Starting requires no work; observers are only cleared on stop and dispose.
	 */
	@Override
	public final void onStart() {

	}

	@Override
	public final void onStop() {
		target.clearObservers();
	}
}
