package unnamed;

/**
 * Stand-in for sora-editor's context menu helper: the editor view whose selection it acts on.
 */
public class SelectionMenu {
    public final EditorView view;

    public SelectionMenu(EditorView view) {
        this.view = view;
    }
}
