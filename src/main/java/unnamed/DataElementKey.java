/*
 * Key object that creates a DataElementNode holding its value and later overwrites that value on
 * an existing node. Keys compare equal by value. The hash is the value's hash times 31 plus
 * Boolean.hashCode(false), which is 1237: a value hash of 10 gives 1547. This keeps the hash
 * consistent with equals.
 */
package unnamed;

final class DataElementKey extends NodeBase2 {
    public final DataElement value;

    public DataElementKey(DataElement value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        DataElementKey key;

        if (this == other) {
            return true;
        }

        if (other instanceof DataElementKey) {
            key = (DataElementKey) other;
        } else {
            key = null;
        }

        return key != null && this.value.equals(key.value);
    }

    @Override
    public final Node create() {
        DataElementNode node = new DataElementNode();
        node.value = this.value;
        return node;
    }

    /**
     * The given node must be a DataElementNode, normally one made by create; any other type throws
     * ClassCastException.
     */
    @Override
    public final void update(Node node) {
        DataElementNode modifier = (DataElementNode) node;
        modifier.value = this.value;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        result = result * 31;
        return result + Boolean.hashCode(false);
    }
}
