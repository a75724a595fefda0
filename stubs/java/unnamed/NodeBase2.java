package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's ModifierNodeElement, under the name the shrunk code gives it: a
 * modifier element that makes and updates a {@link Node}. The stand-in runtime shows none of
 * them; a chain folds over the element as over any other.
 */
public abstract class NodeBase2 implements am4 {
    public Node create() {
        return createNode();
    }

    public void update(Node node) {
        updateNode(node);
        if (node instanceof SheetBase) {
            update((SheetBase) node);
        }
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    // The shrunk elements make and update their node under other spellings too; create and
    // update reach whichever one an element overrides.

    public Node createNode() {
        return getNode();
    }

    public void updateNode(Node node) {
        setNode(node);
        if (node instanceof zl4) {
            bindNode((zl4) node);
        }
    }

    public Node getNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    public void setNode(Node node) {
    }

    public void bindNode(zl4 node) {
    }

    public void update(SheetBase node) {
    }

    public void update(ModifierNode node) {
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }
}
