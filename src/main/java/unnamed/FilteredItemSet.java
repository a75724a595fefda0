package unnamed;

import java.util.List;

/**
 * The keys of a {@link BoundsHolder} hierarchy that are accepted by a {@link
 * Filter}.
 */
public final class FilteredItemSet {

  public final KeyList items;
  public final Node root;

  /**
   * Collects the accepted keys of {@code source}.
   *
   * @param source the hierarchy to read items from
   * @param filter the predicate used to accept items
   */
  public FilteredItemSet(BoundsHolder source, Filter filter) {
    root = source.rootNode;
    List<BoundsHolder> allItems = BoundsHolder.collect(4, source);
    // Capacity is the full item count, so the list never grows even if every key passes.
    items = new KeyList(allItems.size());
    int size = allItems.size();
    for (int index = 0; index < size; index++) {
      BoundsHolder item = allItems.get(index);
      if (filter.accept(item.key)) {
        items.add(item.key);
      }
    }
  }
}
