/*
 * Deferred show request for a CompletionPopup, tagged with the trigger token current when it was
 * scheduled.
 */
package unnamed;

public final class ShowPopupTask implements Runnable {
    public final CompletionPopup owner;
    public final long token;

    public ShowPopupTask(CompletionPopup completionPopup, long j) {
        this.owner = completionPopup;
        this.token = j;
    }

    @Override
    public final void run() {
        CompletionPopup completionPopup = this.owner;
        long j = completionPopup.lastHideMillis;
        long j2 = completionPopup.lastShownMillis;
        // Shows only if the last show is later than the last hide, the token still equals
        // lastTriggerNanos so newer triggers make older tasks do nothing, and the window is
        // closed.
        if (j < j2) {
            long j3 = completionPopup.lastTriggerNanos;
            if (j3 == this.token && !completionPopup.window.isShowing()) {
                completionPopup.showOrUpdate(true);
            }
        }
    }
}
