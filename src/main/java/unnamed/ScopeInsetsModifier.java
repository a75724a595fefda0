/*
 * Wraps incoming insets in a k5 that pairs them with an x75 built from the scope read at call
 * time.
 */
package unnamed;

public final class ScopeInsetsModifier extends ij3 {
    public s75 scope;

    @Override // unnamed.ij3
    public final n48 N0(n48 insets) {
        s75 scope = this.scope;
        return new k5(insets, new x75(scope));
    }
}
