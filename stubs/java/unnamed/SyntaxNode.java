package unnamed;

/**
 * Stand-in for the base of a syntax tree node that CharLiteralNode extends: it accepts a visitor.
 */
public abstract class SyntaxNode {
    public abstract void accept(SyntaxNodeVisitor visitor);
}
