/*
 * Immutable holder that carries a single int index as an IndexedItemKey.
 */
package unnamed;

public final class IndexHolder2 implements IndexedItemKey {
  public final int index;

  public IndexHolder2(int index) {
    this.index = index;
  }
}
