package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector: a growable array whose content and size are
 * read directly.
 */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public Object elementAt(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public void add(Object item) {
        if (size == content.length) {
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
}
