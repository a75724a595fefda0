package unnamed;

/**
 * Stand-in for an item of an ItemGroup; no member is called on it here.
 */
public class GroupItem {
}
