package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under a shrunk name, as an
 * {@link ElementInfo}: a serial name and a primitive kind, with no elements.
 */
public final class ElementDescriptor implements ElementInfo {
    public final String serialName;
    public final PrimitiveKind kind;

    public ElementDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Name lookup gives -3 here; kotlinx.serialization's primitive descriptor throws.
     */
    @Override
    public int count() {
        return 0;
    }

    @Override
    public String nameAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List childrenAt(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public Object getOwner() {
        return kind;
    }

    @Override
    public Object getValue() {
        return serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
