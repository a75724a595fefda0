package unnamed;

/**
 * Stand-in for the completion popup's runnables (one class, the index picking the task): 0 the
 * listener of the results' dispatch queue, 1 the delayed check of a running request. What each
 * does is not in the first commit.
 */
public final class PopupRunnable implements Runnable, DispatchListener {
    public final CompletionPopup popup;
    public final int index;

    public PopupRunnable(CompletionPopup popup, int index) {
        this.popup = popup;
        this.index = index;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PopupRunnable.run: not in the first commit");
    }
}
