package unnamed;

/**
 * Stand-in for a syntax tree visitor as CharLiteralNode accepts it (the name NodeVisitor is a
 * markup visitor in the first commit).
 */
public interface SyntaxNodeVisitor {
    void visit(CharLiteralNode node);
}
