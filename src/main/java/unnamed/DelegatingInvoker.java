/*
 * Captures arguments for a composable call so it can be replayed: invoke passes them with the
 * composer to ru7.a, giving changed | 1 through ComposeUtils.T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
	public final ScreenScope source;

	public final long upper;

	public final long lower;

	public final ActionHandler listener;

	public final int changed;

	public final int key;

	public DelegatingInvoker(ScreenScope source,
								long lower,
					  			long upper,
							 	ActionHandler listener,
							 	int changed,
							 	int key)
	{
		this.source = source;
		this.lower = lower;
		this.upper = upper;
		this.listener = listener;
		this.changed = changed;
		this.key = key;
	}

	@Override
	public final Object invoke(Object composer, Object _int) {
		// The second invoke argument is ignored; only the stored changed is used, e.g. changed 6
		// is sent as 7.
		ru7.a(
				source,
				lower,
				upper,
				listener,
				(rx0)composer,
				ComposeUtils.T((changed) | 1),
				this.key
		);
		return Unit.INSTANCE;
	}
}
