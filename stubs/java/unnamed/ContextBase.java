// Stand-in for sora-editor's event base class: an event of one editor.
package unnamed;

public abstract class ContextBase {
    public final EditorView editor;

    protected ContextBase(EditorView editor) {
        this.editor = editor;
    }
}
