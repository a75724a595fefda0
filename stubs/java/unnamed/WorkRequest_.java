package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkRequest as a unique work update reads it: {@code b} its work
 * spec, {@code c} its tags. (The build's {@link WorkSpecBase} keeps a state in that place.)
 */
public class WorkRequest_ {
    public final UUID a;
    public final WorkSpec b;
    public final Set c;

    public WorkRequest_(UUID id, WorkSpec spec, Set tags) {
        this.a = id;
        this.b = spec;
        this.c = tags;
    }
}
