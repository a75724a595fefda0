/*
 * Abstract traversable node base with one static CachedDefault shared by every subclass.
 */
package unnamed;

public abstract class NodeBase extends Node implements KeyedTraversal {
    public static final CachedDefault SHARED_DEFAULT;

    static {
        SHARED_DEFAULT = new CachedDefault(28);
    }
}
