package unnamed;

/**
 * Stand-in for an editor input controller's focus state as DispatchingListener reads it (the name
 * FocusState is a camera focus enum in the build).
 */
public class InputFocus {
    public boolean focused;
}
