package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's performBlocking(database, readOnly, inTransaction, block), under a shrunk
 * name; the stand-in database has no connection to run the block on.
 */
public final class StoreCalls {
    private StoreCalls() {
    }

    public static Object perform(TagStore store, boolean readOnly, boolean inTransaction, Function1 block) {
        throw new UnsupportedOperationException("StoreCalls.perform: not in the first commit");
    }
}
