package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's list-like descriptor under a shrunk name, as an
 * {@link ElementInfo}: a list of one element slot (named by its index) whose element is described
 * by the descriptor it is made with; its serial name is the subclass's array name.
 */
public abstract class CollectionDescriptor implements ElementInfo {
    public final ElementInfo elementDescriptor;

    public CollectionDescriptor(ElementInfo elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    public abstract String getArrayName();

    @Override
    public int count() {
        return 1;
    }

    @Override
    public String nameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public List childrenAt(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    @Override
    public int elementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getArrayName() + " expects only non-negative indices");
        }
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public Object getOwner() {
        return ValueKey.LIST;
    }

    @Override
    public Object getValue() {
        return getArrayName();
    }

    @Override
    public ElementInfo getEntry(int index) {
        requireIndex(index);
        return elementDescriptor;
    }
}
