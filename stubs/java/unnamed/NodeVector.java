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
}
