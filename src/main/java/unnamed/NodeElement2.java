/*
 * Describes a node by a packed long key and a ColorFilter3 value, then creates a ValueNode from
 * them or updates an existing one; equals and hashCode both draw on the key and the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement2 extends NodeBase2 {
    public final long key;
    public final ColorFilter3 value;

    public NodeElement2(long key, ColorFilter3 value) {
        this.key = key;
        this.value = value;
    }

    @Override // unnamed.NodeBase2
    public final boolean equals(Object obj) {
        NodeElement2 other = obj instanceof NodeElement2 ? (NodeElement2) obj : null;
        return other != null && Color2.marker == Color2.marker && PackedLong.equal(this.key, other.key) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override // unnamed.NodeBase2
    public final Node createNode() {
        ValueNode valueNode = new ValueNode();
        valueNode.key = this.key;
        valueNode.value = this.value;
        // Every new node gets a fixed constant in its cache field, and updateNode leaves that
        // field untouched.
        valueNode.cache = 9205357640488583168L;
        return valueNode;
    }

    @Override // unnamed.NodeBase2
    public final int hashCode() {
        int marker = Color2.marker;
        return this.value.hashCode() + HashCodes.mix(Long.hashCode(this.key) * 961, 31, 1.0f);
    }

    @Override // unnamed.NodeBase2
    public final void updateNode(Node node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.key = this.key;
        ColorFilter3 colorFilter3 = this.value;
        // The key is always copied, but valueChanged runs only when the value differs, so an equal
        // value triggers no callback.
        if (!Intrinsics.areEqual(valueNode.value, colorFilter3)) {
            valueNode.value = colorFilter3;
            NodeCallbacks.valueChanged(valueNode);
        }
        // Invalidation runs on every update, whether or not the value changed.
        CompositionLocals.invalidate(valueNode);
    }
}
