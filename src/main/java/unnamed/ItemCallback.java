/*
 * Listener for item changes, with one call each for an added, removed, updated or moved item.
 */
package unnamed;

public interface ItemCallback {
   void onItemAdded(Item item);
   void onItemRemoved(Item item);
   void onItemUpdated(Item item);
   void onItemMoved(Item item);
}
