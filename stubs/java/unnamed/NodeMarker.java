package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete job state under its shrunk name: whether the job is
 * active and its handler list (null for a single node).
 */
public interface NodeMarker {
    boolean getIsActive();

    JobNodeList getList();
}
