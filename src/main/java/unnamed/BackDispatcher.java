/*
 * Routes back callbacks to one of two dispatchers, preferring the navigation dispatcher whenever
 * it is set. The constructor requires at least one non-null dispatcher, and both fields are final,
 * so the choice is fixed for the object's life. handleBack dispatches through the same side that
 * addCallback registered on.
 */
package unnamed;

public final class BackDispatcher {

	public final NavigationDispatcher navigationDispatcher;
	public final BackPressedDispatcher onBackPressedDispatcher;

	public BackDispatcher(NavigationDispatcher navigationDispatcher,
			BackPressedDispatcher onBackPressedDispatcher) {

		this.navigationDispatcher = navigationDispatcher;
		this.onBackPressedDispatcher = onBackPressedDispatcher;
		// The ternary yields null only when both arguments are null; if failWithMessage ever
		// returns, throw null still aborts with a NullPointerException.
		if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher)
				== null) {
			CoroutineMisuse
					.failWithMessage(
							"At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
			throw null;
		}
	}

	public final void addCallback(CallbackPair callback) {

		NavigationDispatcher navigationDispatcher = this.navigationDispatcher;
		if (navigationDispatcher != null) {
			NavigationDispatcher.register(navigationDispatcher,
					(CallbackObserver) callback.navigationCallback);
		} else {
			BackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
			if (onBackPressedDispatcher != null) {
				BackCallback onBackPressedCallback = (TaskAction) callback.backPressedCallback;
				// getClass() throws NullPointerException for a null callback before any wrapper is
				// built.
				onBackPressedCallback.getClass();
				EnabledCallback enabledCallback = new EnabledCallback(null, onBackPressedCallback);
				ForwardingCallback forwardingCallback = new ForwardingCallback(onBackPressedCallback, enabledCallback);
				onBackPressedCallback.callbacks.add(forwardingCallback);
				NavigationDispatcher.register(onBackPressedDispatcher.getCallbackHost().onBackInvoked,
						forwardingCallback);
			} else {
				// Not reachable while the constructor's check holds, because both fields are
				// final.
				CoroutineMisuse.fail("Unreachable");
			}
		}
	}

	public final void handleBack(CallbackPair callback) {
		NavigationDispatcher navigationDispatcher = this.navigationDispatcher;
		if (navigationDispatcher != null) {
			((CallbackObserver) callback.navigationCallback).dispatch();
		} else {
			BackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
			if (onBackPressedDispatcher != null) {
				((TaskAction) callback.backPressedCallback).dispatch();
			} else {
				CoroutineMisuse.fail("Unreachable");
			}
		}
	}
}
