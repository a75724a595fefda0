package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor, under one of its shrunk names: its
 * elements' count, names and annotations, its own annotations, its kind ({@code getOwner}) and the
 * value the JSON name cache is kept under ({@code getValue}). The copies spell these members two
 * ways (count or elementCount, nameAt or elementName, childrenAt or elementAnnotations, getOwner
 * or kind, getValue or serialName); a descriptor gives one spelling of each and the other hands on
 * to it.
 */
public interface ElementInfo {
    default int count() {
        return elementCount();
    }

    default String nameAt(int index) {
        return elementName(index);
    }

    default List childrenAt(int index) {
        return elementAnnotations(index);
    }

    List getAnnotations();

    default Object getOwner() {
        return kind();
    }

    default Object getValue() {
        return serialName();
    }

    default int elementCount() {
        return count();
    }

    default String elementName(int index) {
        return nameAt(index);
    }

    default List elementAnnotations(int index) {
        return childrenAt(index);
    }

    default SerialKind kind() {
        return (SerialKind) getOwner();
    }

    default String serialName() {
        return String.valueOf(getValue());
    }

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default boolean isElementOptional(int index) {
        return false;
    }

    /** The index of the element with this name, or -3 (unknown name). */
    default int elementIndex(String name) {
        for (int i = 0; i < count(); i++) {
            if (nameAt(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }

    default ElementInfo elementDescriptor(int index) {
        return getEntry(index);
    }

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

    /** The descriptor's serial name (FieldDescriptor names its array after it). */
    default String getName() {
        return label();
    }
}
