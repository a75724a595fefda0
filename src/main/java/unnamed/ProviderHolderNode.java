/*
 * On attach, delegates to the held node unless that node is already attached; in that case the
 * reference is set to null. On detach, any held node is undelegated.
 */
package unnamed;

public final class ProviderHolderNode extends SheetBase {
    public NodeDelegate nodeHolder;

    @Override
    public final void onAttach() {
        NodeDelegate current = this.nodeHolder;
        if (current == null || ((Node) current).node.attached) {
            current = null;
        } else {
            delegate(current);
        }
        this.nodeHolder = current;
    }

    @Override
    public final void onDetach() {
        NodeDelegate current = this.nodeHolder;
        if (current != null) {
            undelegate(current);
        }
    }
}
