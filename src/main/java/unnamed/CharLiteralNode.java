package unnamed;

/**
 * A node holding a single character.
 */
public final class CharLiteralNode extends SyntaxNode {
    /**
     * A mutable character set after construction.
     */
    public char value;

    public CharLiteralNode() {
    }

    @Override
    public final void accept(SyntaxNodeVisitor visitor) {
        visitor.visit(this);
    }
}
