/*
 * Keeps an observable index range covering the page that holds the current index. The range is
 * widened by prefetchCount on each side and clamped at 0. The constructor and setCurrentIndex
 * compute it the same way, and getValue reads it.
 */
package unnamed;

/** A paged window of [pageSize] around a current [index]. */
public final class PagedWindowState implements ValueSource2 {
  public final int pageSize;
  public final int prefetchCount;
  public final ObservableState windowState;
  public int currentIndex;

  public PagedWindowState(int initialIndex, int pageSize, int prefetchCount) {
    this.pageSize = pageSize;
    this.prefetchCount = prefetchCount;
    // Integer division rounds down to the page start. Example: index 23, page size 10 and prefetch
    // 2 give start 20 and range(18, 32). A pageSize of 0 throws ArithmeticException.
    int pageStart = (initialIndex / pageSize) * pageSize;
    int minIndex = Math.max(pageStart - prefetchCount, 0);
    int maxIndex = pageStart + pageSize + prefetchCount;
    windowState = new MutableValueState(RangeUtil.range(minIndex, maxIndex), MutationPolicies.STRUCTURAL);
    currentIndex = initialIndex;
  }

  /** The current window of indices. */
  @Override
  public final Object getValue() {
    return (kotlin.ranges.IntRange) windowState.getValue();
  }

  public final void setCurrentIndex(int index) {
    // The same index returns early. A different index on the same page still writes a range equal
    // to the current one.
    if (index == currentIndex) return;

    currentIndex = index;

    int pageStart = (index / pageSize) * pageSize;
    int minIndex = Math.max(pageStart - prefetchCount, 0);
    int maxIndex = pageStart + pageSize + prefetchCount;
    windowState.setValue(RangeUtil.range(minIndex, maxIndex));
  }
}
