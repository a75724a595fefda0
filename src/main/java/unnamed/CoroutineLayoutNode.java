/*
 * Stores a Continuation built in the constructor from this object and the block, and passes it
 * with this object to g94.B when c0 runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLayoutNode extends xe1 {
	public final Continuation mCoroutineScope;

	public CoroutineLayoutNode(@SuppressWarnings("TypeMayBeWeakened")
							CoroutineContext c,
						Function2 block)
	{
		super(c, true, false);

		mCoroutineScope = ComposeButtonHelper.c(this, this, block);
	}

	@Override
	public final void c0() {
		g94.B(mCoroutineScope, this);
	}
}
