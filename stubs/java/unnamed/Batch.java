package unnamed;

/**
 * Stand-in for the sora-editor part that takes batches of items from a worker and posts them to
 * its editor view.
 */
public class Batch {
    public EditorView view;
}
