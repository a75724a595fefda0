/*
 * Immutable pair of an Item and its integer index.
 */
package unnamed;

public final class IndexedItem2 {
   public final Item item;
   public final int index;

   public IndexedItem2(Item item, int index) {
      this.item = item;
      this.index = index;
   }
}
