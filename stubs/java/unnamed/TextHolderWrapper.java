package unnamed;

/**
 * Stand-in for the holder of a text field that a refresh runnable reaches through.
 */
public final class TextHolderWrapper {
    public Object view;

    public TextHolderWrapper() {
    }
}
