// Stand-in for appcompat's MenuItemImpl as a menu adapter reads it: the item's group.
package unnamed;

public class MenuItemImpl extends MenuItemData {
    public int groupId;
}
