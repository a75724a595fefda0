package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text field key input as a key handler (DispatchingFunctionReference's
 * default kind) reads it: its value, dead-key and command state, whether editing is on, and where
 * the new value and committed text go. Committing is not in the first commit.
 */
public class TextInputSession {
    public CommandBuffer pendingCommand = new CommandBuffer();
    public boolean enabled;
    public DeadKeyState deadKeys = new DeadKeyState();
    public EditorValue value;
    public Object mapping;
    public LayoutState state;
    public Function1 onValueChange;
    public Controller controller = new Controller();

    /** The text layout the key commands move through; not in the first commit. */
    public static class LayoutState {
        public Object layout() {
            throw new UnsupportedOperationException("TextInputSession.LayoutState.layout: not in the first commit");
        }
    }

    /** The selection controller, marked dirty after a key command. */
    public static class Controller {
        public boolean dirty;
    }

    public void commit(List commands) {
        throw new UnsupportedOperationException("TextInputSession.commit: not in the first commit");
    }
}
