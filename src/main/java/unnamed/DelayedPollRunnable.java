/*
 * Reposts itself on the popup's editor until a state settles, then acts once on the popup; kind
 * chooses which check runs.
 */
package unnamed;

public final class DelayedPollRunnable implements Runnable {
	public final int kind;
	public final TextActionPopup owner;

	public DelayedPollRunnable(@SuppressWarnings("TypeMayBeWeakened")
							TextActionPopup owner,
						int kind)
	{
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void run() {
		final TextActionPopup thiz = this.owner;
		switch (kind) {
			case 0: {
				EditorView editor = thiz.j0;
				// While j holds and the cursor's a does not, it retries every 100 ms; if a holds
				// it stops without acting; only when both are false does it call b.
				if (editor.getEventHandler().j()
					|| editor.getCursor().a())
				{
					if (!editor.getCursor().a()) {
						editor.postDelayedInLifecycle(this, 100);
					}
				} else {
					thiz.b();
				}
				return;
			}

			default: {
				EditorView editor = thiz.j0;
				// Other kinds retry every 200 ms until d is false, more than 200 ms have passed
				// since timestamp and the scroller's b is finished, then update the position.
				if (thiz.eventHandler.d()) {
					editor.postDelayedInLifecycle(this, 200);
				} else {
					editor.getSnippetController().getClass();
					final long cp = System.currentTimeMillis();
					if (cp - thiz.timestamp <= 200) {
						editor.postDelayedInLifecycle(this, 200);
					} else {
						var scroller = editor.getScroller();
						var oscr = scroller.b;
						if (!oscr.isFinished()) {
							editor.postDelayedInLifecycle(this, 200);
						} else {
							thiz.updatePosition();
						}
					}
				}
				return;
			}
		}
	}
}
