package unnamed;

/**
 * Stand-in for the text action popup's event receivers (one class, the index picking the event it
 * answers); what each one does is not in the first commit.
 */
public final class TextActionPopupEventReceiver {
    public final TextActionPopup popup;
    public final int index;

    public TextActionPopupEventReceiver(TextActionPopup popup, int index) {
        this.popup = popup;
        this.index = index;
    }

    public void onReceive(Object event) {
        throw new UnsupportedOperationException("TextActionPopupEventReceiver.onReceive: not in the first commit");
    }
}
