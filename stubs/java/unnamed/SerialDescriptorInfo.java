package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A served kotlinx.serialization descriptor seen as the shrunk {@link ElementInfo}; each member
 * hands on to the served descriptor.
 */
public final class SerialDescriptorInfo implements ElementInfo {
    public final SerialDescriptor descriptor;

    public SerialDescriptorInfo(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public int count() {
        return descriptor.getElementsCount();
    }

    @Override
    public String nameAt(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public List childrenAt(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public Object getOwner() {
        return descriptor.getKind();
    }

    @Override
    public Object getValue() {
        return descriptor.getSerialName();
    }

    @Override
    public ElementInfo getEntry(int index) {
        return new SerialDescriptorInfo(descriptor.getElementDescriptor(index));
    }
}
