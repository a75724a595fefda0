package unnamed;

/**
 * Stand-in for the editor's text action window that the copied TextActionLambda acts through:
 * the editor it acts on.
 */
public class TextActionHost {
    public final EditorView target;

    public TextActionHost(EditorView target) {
        this.target = target;
    }
}
