/*
 * Node factory that makes a fresh EmptyNode on every create and changes nothing on update.
 * Equality is by identity and the hash is constant, so only the shared INSTANCE compares equal to
 * itself.
 */
package unnamed;

final class EmptyNodeFactory extends NodeBase2 {

    public static final EmptyNodeFactory INSTANCE = new EmptyNodeFactory();

    public EmptyNodeFactory() {}

    @Override
    public final Node create() {
        return new EmptyNode();
    }

    @Override
    public final void update(Node node) {

        EmptyNode emptyNode = (EmptyNode) node;

    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

}
