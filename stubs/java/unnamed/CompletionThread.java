package unnamed;

/**
 * Stand-in for sora-editor's completion thread: the request made at a time and at the cursor's
 * position, asking the editor's language for items through a publisher. The request itself is not
 * in the first commit.
 */
public final class CompletionThread extends Thread {
    public final CompletionPopup popup;
    public final EditorLanguage language;
    public final CompletionPublisher publisher;
    public final CharPos requestPosition;
    public volatile long requestTime;
    public volatile boolean aborted;

    public CompletionThread(CompletionPopup popup, long requestTime, DispatchQueue queue) {
        this.popup = popup;
        this.requestTime = requestTime;
        this.language = popup.editor.getEditorLanguage();
        this.publisher = new CompletionPublisher(queue);
        this.requestPosition = popup.editor.getCursor().current.snapshot();
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CompletionThread.run: not in the first commit");
    }
}
