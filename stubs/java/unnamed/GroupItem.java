package unnamed;

/**
 * Stand-in for an item of an ItemGroup; no member is called on it here.
 */
public class GroupItem {
    /** The handle of a grouped queue entry and its other keys (DispatchingFunctionReference's kind 11). */
    public ItemHandle handle;
    public java.util.List aliases = java.util.Collections.emptyList();
}
