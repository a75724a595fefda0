package unnamed;

/**
 * Stand-in for the profile editor's state that ComposeLambda6's case 3 hands on; no member of it
 * is called here.
 */
public interface EditorState {
}
