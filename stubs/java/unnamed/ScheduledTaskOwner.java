package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the owner of scheduled tasks: the tasks not yet run or cancelled.
 */
public class ScheduledTaskOwner {
    public final List tasks = new ArrayList();

    public ScheduledTaskOwner() {
    }
}
