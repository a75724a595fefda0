package unnamed;

/** Stand-in for the options a text field's key processor is built with; nothing of it is read here. */
public final class KeyHandlerOptions {
}
