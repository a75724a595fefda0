package unnamed;

/**
 * Stand-in for a library job's parent, under a shrunk name: it cancels one of its children.
 */
public interface JobParent {
    void cancelChild(PendingJob child, Object cause);
}
