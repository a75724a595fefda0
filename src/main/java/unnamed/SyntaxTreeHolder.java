/*
 * Guards one tree-sitter TSTree with a ReentrantLock so that closing the tree and running
 * callbacks on it never overlap. useCursor gives the callback an AccessGate tied to this holder
 * and marks it invalid afterwards. close takes the same lock, so it waits for a running callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.itsaky.androidide.treesitter.TSTree;

import java.util.concurrent.locks.ReentrantLock;

public final class SyntaxTreeHolder implements AutoCloseable {
    public final ReentrantLock lock = new ReentrantLock();
    public final TSTree tree;

    public SyntaxTreeHolder(TSTree tSTree) {
        this.tree = tSTree;
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        // The lock is reentrant, so a callback inside useCursor on the same thread can still reach
        // close.
        reentrantLock.lock();
        try {
            this.tree.close();
        } finally {
            reentrantLock.unlock();
        }
    }

    public final Object useCursor(Function1 function1) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        Object objInvoke;
        try {
            AccessGate gate = new AccessGate(this);
            objInvoke = function1.invoke(gate);
            // the gate must not be used once the callback has returned
            gate.valid = false;
        } finally {
            reentrantLock.unlock();
        }
        return objInvoke;
    }
}
