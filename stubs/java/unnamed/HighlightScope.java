package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a scope of the highlighter's scope tree (CaptureSpanTask): its span, its variables
 * in start order and its child scopes; the build's Scope is another class of that name.
 */
public final class HighlightScope {
    public int start;
    public int end;
    public final List variables = new ArrayList();
    public final List children = new ArrayList();
}
