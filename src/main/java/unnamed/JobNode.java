/*
 * Base for job nodes that attach to a JobSupport and can detach themselves through dispose.
 * dispose rereads the job's state in a lock-free loop. If the state is this node alone, it swaps
 * the state to the shared empty state by compare-and-swap. If the state holds a list, it unlinks
 * this node by swapping its next link for a RemovedRef marker. The job field must be set before
 * dispose, getParent or toString run, since getJob throws while it is null.
 */
package unnamed;


import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public abstract class JobNode extends BaseNode implements DisposableHandle, NodeMarker {
    public JobSupport job;

    @Override // unnamed.Disposable
    public final void dispose() {
        JobSupport jobImplJob = getJob();
        while (true) {
            Object state = jobImplJob.getState();
            // For a state that is not a JobNode, only a NodeMarker with a non-null list can
            // contain this node; any other state leaves nothing to remove.
            if (!(state instanceof JobNode)) {
                if (state instanceof NodeMarker && ((NodeMarker) state).getList() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        Object next = getNext();
                        // A RemovedRef next, or a self-link, means the node is already removed or
                        // alone, so there is nothing to do.
                        if (next instanceof RemovedRef) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        BaseNode node = (BaseNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = BaseNode.REMOVED_REF_OFFSET;
                        // Each successor caches one RemovedRef in a volatile field, created on
                        // first use and then reused, so this node's next becomes a marker that
                        // still points at the successor.
                        RemovedRef removed = (RemovedRef) unsafe.getObjectVolatile(node, removedOffset);
                        if (removed == null) {
                            removed = new RemovedRef(node);
                            unsafe.putObjectVolatile(node, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = BaseNode.NEXT_OFFSET;
                            // On success the successor's unlink finishes the removal; on failure
                            // the CAS is retried while next is unchanged, otherwise the inner loop
                            // rereads next.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                node.unlink();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // Another single node holds the state, so this node is not attached there and the
            // method ends without changes.
            if (state != this) {
                break;
            }
            EmptyState empty = JobStates.EMPTY;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobSupport.STATE_OFFSET;
                // Retried while the state is still this node; if another thread changed it, the
                // outer loop examines the new state.
                if (unsafe.compareAndSwapObject(jobImplJob, stateOffset, state, empty)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobImplJob, stateOffset) == state);
        }
    }

    @Override
    public final boolean getIsActive() {
        return true;
    }

    public Job getParent() {
        return getJob();
    }

    @Override // unnamed.NodeMarker
    public final JobNodeList getList() {
        return null;
    }

    public final JobSupport getJob() {
        JobSupport jobImpl = this.job;
        if (jobImpl != null) {
            return jobImpl;
        }
        // If throwUninitialized ever returned, throw null would raise a NullPointerException, so
        // getJob never returns null.
        Objects2.throwUninitialized("job");
        throw null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + DebugIds.hashOf(this) + "[job@" + DebugIds.hashOf(getJob()) + ']';
    }

    public abstract boolean getIsCompleting();

    public abstract void onCancelled(Throwable cause);
}
