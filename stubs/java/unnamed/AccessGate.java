// Stand-in for sora-editor's tree-sitter tree accessor: the tree holder a callback may use while the gate stays valid.
package unnamed;

public final class AccessGate {
    public final SyntaxTreeHolder target;
    public boolean valid = true;

    public AccessGate(SyntaxTreeHolder target) {
        this.target = target;
    }

    public boolean isDenied() {
        return !valid || !target.tree.canAccess();
    }
}
