package unnamed;

/** Stand-in for a state a text field's key processor is built with; nothing of it is read here. */
public final class KeyHandlerState {
}
