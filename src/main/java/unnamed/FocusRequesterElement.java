/*
 * Carries a FocusRequester into a FocusRequesterNode. Two elements are equal, and hash alike,
 * exactly when their requesters are equal, so equality follows the requester alone. create builds
 * a fresh node that points at the requester. update retargets an existing node and moves its entry
 * between the requesters' owners collections.
 */
package unnamed;

final class FocusRequesterElement extends NodeBase2 {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement focusRequesterElement = (FocusRequesterElement) other;
        if (!Objects2.equals(this.focusRequester, focusRequesterElement.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final Node create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(Node node) {
        FocusRequesterNode node2 = (FocusRequesterNode) node;
        // The node leaves the old requester's owners before the field is swapped, so it stays
        // listed only with the requester it now points at.
        node2.focusRequester.owners.remove(node2);
        node2.focusRequester = this.focusRequester;
        node2.focusRequester.owners.add(node2);
    }
}
