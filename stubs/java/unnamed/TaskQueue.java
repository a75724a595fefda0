package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for a library's task queue under a shrunk name (ChainRunner's); it holds its tasks in
 * the array it is given, and iterating visits the slots that hold a task, in order.
 */
public final class TaskQueue<T> implements Iterable<T> {
    public final T[] items;

    public TaskQueue(T[] items) {
        this.items = items;
    }

    @Override
    public final Iterator<T> iterator() {
        List<T> queued = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                queued.add(item);
            }
        }
        return queued.iterator();
    }
}
