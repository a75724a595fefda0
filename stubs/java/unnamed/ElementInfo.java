package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor, under one of its shrunk names: its
 * elements' count, names and annotations, its own annotations, its kind ({@code getOwner}) and the
 * value the JSON name cache is kept under ({@code getValue}).
 */
public interface ElementInfo {
    int count();

    String nameAt(int index);

    List childrenAt(int index);

    List getAnnotations();

    Object getOwner();

    Object getValue();

    /**
     * The descriptor of element index. Descriptors that do not describe their elements' own
     * descriptors throw.
     */
    default ElementInfo getEntry(int index) {
        throw new UnsupportedOperationException("no descriptor for element " + index);
    }

    /** The descriptor's serial name; by default the value its JSON name cache is kept under. */
    default String label() {
        return String.valueOf(getValue());
    }
}
