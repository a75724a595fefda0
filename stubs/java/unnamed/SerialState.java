package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Guava's SequentialExecutor state: its task queue, its worker state (1 idle, 4
 * running) and how many workers ran.
 */
public final class SerialState {
    public final ArrayDeque queue = new ArrayDeque();
    public int state = 1;
    public long workerRunCount;

    public SerialState() {
    }
}
