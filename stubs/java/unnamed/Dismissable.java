package unnamed;

/**
 * Stand-in for something a click dismisses, under a shrunk name.
 */
public interface Dismissable {
    void dismiss();
}
