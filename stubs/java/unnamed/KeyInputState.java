package unnamed;

/** Stand-in for the selection state a text field's key processor remembers across key events (KeyEventProcessorLambda). */
public final class KeyInputState {
}
