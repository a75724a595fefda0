/*
 * Descriptor whose array name is the element's name with Array appended, worked out once: an
 * element named user gives userArray.
 */
package unnamed;

public final class FieldDescriptor extends CollectionDescriptor {

    public final String arrayName;

    public FieldDescriptor(ElementInfo elementInfo) {
        super(elementInfo);
        this.arrayName = elementInfo.getName() + "Array";
    }


    @Override
    public final String getArrayName() {
        return this.arrayName;
    }

}
