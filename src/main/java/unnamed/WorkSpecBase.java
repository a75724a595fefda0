/*
 * Abstract base holding a work item's UUID id, its state and a set of tags, all fixed when it is
 * constructed.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkSpecBase {
    public final UUID id;
    public final WorkState state;
    public final Set tags;

    public WorkSpecBase(UUID id, WorkState state, Set tags) {
        this.id = id;
        this.state = state;
        this.tags = tags;
    }
}
