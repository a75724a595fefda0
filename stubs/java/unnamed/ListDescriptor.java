package unnamed;

/**
 * Stand-in for kotlinx.serialization's ArrayList descriptor under a shrunk name: a list-like
 * descriptor of the given element descriptor (JsonArrayListDescriptor hands on to one).
 */
public final class ListDescriptor extends CollectionDescriptor {
    public ListDescriptor(ElementInfo elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String getArrayName() {
        return "kotlin.collections.ArrayList";
    }
}
