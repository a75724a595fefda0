/*
 * Thread whose role is fixed by its constructor. The name-only constructor gives role 0: a loop
 * that takes MonitorNode entries under the shared lock and calls onTimeout on each. The Runnable
 * constructor gives role 1: the thread drops to background priority 10 and runs the given
 * Runnable.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int role;

    public WorkerThread(String name) {
        super(name);
        role = 0;
    }

    @Override
    public void run() {
        switch (role) {
            case 0:
                while (true) {
                    // Interruptions while waiting for a node are swallowed, and the loop tries
                    // again.
                    try {
                        ReentrantLock lock = MonitorNode.LOCK;
                        lock.lock();
                        MonitorNode node;
                        try {
                            node = MonitorUtil.takeNode();
                            // Taking the head node itself ends the loop: head is cleared while the
                            // lock is still held, and the thread returns.
                            if (node == MonitorNode.head) {
                                MonitorNode.head = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }

                        // onTimeout runs after the lock is released so callbacks never hold it; a
                        // null node just loops again.
                        if (node != null) {
                            node.onTimeout();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
        // Only role 1 reaches this point, since role 0 leaves run only by returning from its loop.
        android.os.Process.setThreadPriority(10);
        super.run();
    }

    public WorkerThread(Runnable runnable, String name) {
        super(runnable, name);
        role = 1;
    }
}
