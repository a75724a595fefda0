package unnamed;

/**
 * Stand-in for sora-editor's receiver of the create-context-menu event.
 */
public interface EditorMenuCallback {
    void onCreateMenu(ActionContext event);
}
