package unnamed;

public final class CoroutineLayoutNode extends xe1 {
	public final v41 mCoroutineScope;

	public CoroutineLayoutNode(@SuppressWarnings("TypeMayBeWeakened")
							p61 c,
						ComposableFunction2 block)
	{
		super(c, true, false);

		// The coroutine is created here but started only in c0.
		mCoroutineScope = ComposeButtonHelper.c(this, this, block);
	}

	@Override
	public final void c0() {
		g94.B(mCoroutineScope, this);
	}
}
