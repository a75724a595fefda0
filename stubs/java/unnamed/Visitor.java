// Stand-in for a tree visitor: visit a node with a scope and data, returning the result.
package unnamed;

public interface Visitor {
    Object visit(Scope2 scope, Object data);
}
