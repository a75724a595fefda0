/*
 * A node that carries only an integer index fixed at construction.
 */
package unnamed;

public final class IndexedItem extends BaseNode {

  public final int index;

  public IndexedItem(int index) {
    this.index = index;
  }
}
