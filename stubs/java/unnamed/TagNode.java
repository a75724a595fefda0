package unnamed;

import java.util.ArrayList;

/** Stand-in for a parsed markup node: whether it is a tag, its name and its children. */
public abstract class TagNode {
    public Object tagName;
    public ArrayList children;

    public abstract boolean isTag();
}
