package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Latch under a name of its own ({@link WaiterQueue} is a deque in the
 * build): whether it is open, and the waiting continuations with a spare list to swap in.
 */
public class FrameLatch {
    public final Object lock = new Object();
    public boolean ready;
    public ArrayList waiters = new ArrayList();
    public ArrayList spare = new ArrayList();
}
