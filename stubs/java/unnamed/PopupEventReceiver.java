package unnamed;

/**
 * Stand-in for the completion popup's event receivers (one class, the index picking the event it
 * answers); what each one does is not in the first commit.
 */
public final class PopupEventReceiver {
    public final CompletionPopup popup;
    public final int index;

    public PopupEventReceiver(CompletionPopup popup, int index) {
        this.popup = popup;
        this.index = index;
    }

    public void onReceive(Object event) {
        throw new UnsupportedOperationException("PopupEventReceiver.onReceive: not in the first commit");
    }
}
