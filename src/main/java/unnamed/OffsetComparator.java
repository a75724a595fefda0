/*
 * A singleton that treats two long offsets as equal when their difference plus the current value
 * of a long state is zero. With the state at its initial 0, this holds only when offset1 ==
 * offset2.
 */
package unnamed;

public final class OffsetComparator {
  public static final OffsetComparator INSTANCE = new OffsetComparator();
  public final LongStateRef offset = ComposeConstants.longState(0L);

  public final boolean isOffsetEqual(long offset1, long offset2) {
    return ((offset1 - offset2) + ((Number) this.offset.value).longValue()) == 0;
  }
}
