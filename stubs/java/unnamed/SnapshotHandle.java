package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose runtime's Snapshot as a block leaves read observation through it (a name of its own: the build's ScopeHandle holds a coroutine context): its read observer. */
public interface SnapshotHandle {
    Function1 get();
}
