/*
 * Passes a UUID, a WorkState and a set straight to WorkSpecBase.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidSetEntry extends WorkSpecBase {
    public UuidSetEntry(UUID uuid, WorkState workDefinition, Set set) {
        super(uuid, workDefinition, set);
    }
}
