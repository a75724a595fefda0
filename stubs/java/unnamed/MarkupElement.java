package unnamed;

import java.util.List;

/**
 * Stand-in for a parsed markup element as NodeVisitor walks it: its tag name, its children (null
 * for none) and whether it is an element rather than text. The name ElementNode is a modifier
 * node elsewhere.
 */
public class MarkupElement {
    public final Object name;
    public final List children;
    public final boolean element;

    public MarkupElement(Object name, List children, boolean element) {
        this.name = name;
        this.children = children;
        this.element = element;
    }

    public boolean isElement() {
        return element;
    }
}
