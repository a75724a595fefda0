/*
 * Modifier element that stores one Function1 and copies it onto a DateSelectorNode when the node
 * is created or updated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DateSelectorElement extends NodeBase2 {
    public final Function1 value;

    public DateSelectorElement(Function1 block) { this.value = block; }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof DateSelectorElement)) {
            return false;
        }
        final DateSelectorElement that = (DateSelectorElement) obj;

        // Compares the function by reference, so two elements built from different lambda
        // instances never count as equal, even if they behave alike.
        if (this.value != that.value) {
            return false;
        }

        return true;
    }

    @Override
    public final Node createNode() {
        final DateSelectorNode n = new DateSelectorNode();
        n.value = this.value;
        return n;
    }

    @Override
    public final void updateNode(final Node node) {
        // Reuses the existing node and only replaces its function, rather than creating a new
        // node.
        final DateSelectorNode n = (DateSelectorNode) node;
        n.value = this.value;
    }

    @Override
    public final int hashCode() { return this.value.hashCode(); }
}
