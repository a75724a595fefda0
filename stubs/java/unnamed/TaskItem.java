package unnamed;

/**
 * Stand-in for a library's queued task under a shrunk name (ChainRunner's); what a task does with
 * the state it is handed is not in the first commit.
 */
public class TaskItem {
    public void dispatch(StateWrapper wrapper) {
        throw new UnsupportedOperationException("TaskItem.dispatch: not in the first commit");
    }
}
