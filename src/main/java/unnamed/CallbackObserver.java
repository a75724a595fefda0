/*
 * Adapts a BroadcastReceiverBase to au4: each of the four overrides forwards to one callbacks
 * method, and c first wraps the incoming window in an ou.
 */
package unnamed;

public final class CallbackObserver extends au4 {
	public final BroadcastReceiverBase callbacks;

	public CallbackObserver(@SuppressWarnings("TypeMayBeWeakened")
								BroadcastReceiverBase callbacks,
							nf3 observer)
	{
		this.callbacks = callbacks;
		this.a = observer;
		b = false;
	}

	@Override
	public final void a() {
		callbacks.q();
	}

	@Override
	public final void b() {
		callbacks.r();
	}

	@Override
	public final void c(xt4 window) {
		ou args = new ou(window);
		callbacks.s(args);
	}

	@Override
	public final void d(xt4 window) {
		callbacks.t();
	}
}
