/*
 * Contract for holding a single MenuItemData value that can be set and read back.
 */
package unnamed;

public interface MenuItemHost {
   void setItemData(MenuItemData itemData);

   MenuItemData getItemData();
}
