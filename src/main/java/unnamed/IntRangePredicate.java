package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicate for integers between and inclusive of a pair of values.
 */
public final class IntRangePredicate implements Function1 {
  public final int min;
  public final int max;

  @Override
  public final Object invoke(Object p1) {
    TimingState state = (TimingState) p1;
    int index = state.index;
    // Both bounds are inclusive, so min 2 and max 4 accept the indices 2, 3 and 4. If min is
    // greater than max, nothing matches.
    return min <= index && index <= max;
  }

  public IntRangePredicate(int min, int max) {
    this.min = min;
    this.max = max;
  }
}
