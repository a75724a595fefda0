package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's editor event base: the editor it comes from and the
 * phase of its dispatch (0 before the editor's own handling).
 */
public class ControllerEvent {
    public final EditorView source;
    public int phase;

    public ControllerEvent(EditorView source) {
        this.source = source;
    }
}
