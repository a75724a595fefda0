package unnamed;

import java.lang.ref.WeakReference;

/**
 * Stand-in for a sora-editor helper that holds its editor weakly.
 */
public class EditorViewRef {
    public final WeakReference view;

    public EditorViewRef(EditorView view) {
        this.view = new WeakReference(view);
    }
}
