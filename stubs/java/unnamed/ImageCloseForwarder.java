package unnamed;

/**
 * Stand-in (shrunk name) for the listener a counting image reader forwards each closed image to.
 */
public interface ImageCloseForwarder {
    void onClosed(ClosableImage image);
}
