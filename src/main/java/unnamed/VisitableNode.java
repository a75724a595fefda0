/*
 * Block node that accepts a visitor by passing itself to visitor.visit.
 */
package unnamed;

public class VisitableNode extends BlockNode {

    @Override
    public void accept(SyntaxNodeVisitor visitor) {

        visitor.visit(this);

    }

}
