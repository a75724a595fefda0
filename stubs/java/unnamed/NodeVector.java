package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector: a growable array whose content and size are
 * read directly.
 */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public NodeVector() {
    }

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public Object elementAt(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            // Doubling alone leaves an empty array empty; Compose's MutableVector grows at least
            // to the size needed.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return i;
            }
        }
        return -1;
    }

    /** Inserts the other vector's items at the index. */
    public void addAll(int index, NodeVector other) {
        if (size + other.size > content.length) {
            content = Arrays.copyOf(content, Math.max(content.length * 2, size + other.size));
        }
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
    }

    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }
}
