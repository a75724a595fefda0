package unnamed;

/**
 * Stand-in (shrunk name) for a Material text field callback run when one of its icons is clicked.
 */
public interface IconCallback {
    void onClick();
}
