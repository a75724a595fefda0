package unnamed;

/**
 * Visitor node that returns itself for every visit.
 */
public final class IdentityVisitor extends Node implements Visitor {

    public Object value;

    @Override
    public final Object visit(Scope2 scope, Object data) {
        return this;
    }
}
