/*
 * Walks a markup element tree and lets registered visitors handle named elements. Subclasses
 * supply their children and a visit action. The static walk passes each element child either to
 * the visitor the registry finds for its name or back into itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class NodeVisitor {
    public abstract Collection getChildren();

    public abstract void visit(VisitOutput output, VisitorRegistry registry, MarkupElement node);

    public static void visitTree(VisitOutput output, VisitorRegistry registry, MarkupElement node) {
        List children = node.children;
        // A null child list counts as empty, so a leaf ends the walk.
        if (children == null) {
            children = Collections.EMPTY_LIST;
        }
        for (MarkupElement child : (List<MarkupElement>) Collections.unmodifiableList(children)) {
            // Non-element children are skipped.
            if (child.isElement()) {
                NodeVisitor visitor = registry.findVisitor((String) child.name);
                // A found visitor takes over that whole subtree and the walk does not descend, so
                // the visitor must call visitTree itself to reach deeper elements.
                if (visitor != null) {
                    visitor.visit(output, registry, child);
                } else {
                    visitTree(output, registry, child);
                }
            }
        }
    }
}
