package unnamed;

/**
 * Stand-in for the views of sora-editor's completion window: its popup, the root layout, the
 * result list and the progress bar above it.
 */
public final class CompletionViews {
    public EditorPopup popup;
    public android.view.View root;
    public android.view.View listView;
    public android.view.View progressBar;
}
