// Stand-in for appcompat's menu item data that a menu item view shows (no member is called).
package unnamed;

public class MenuItemData {
}
