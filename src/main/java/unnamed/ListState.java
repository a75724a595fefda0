/*
 * Immutable value holding four long fields, with equality decided field by field through
 * Colors.areEqual and a hash built from all four fields.
 */
package unnamed;

public final class ListState {
  public final long first;
  public final long second;
  public final long third;
  public final long fourth;

  public ListState(long first, long second, long third, long fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final boolean equals(Object ob) {
    if (this == ob) {
      return true;
    }
    // instanceof already rejects null, so the explicit null test does not change the result.
    if (ob == null || !(ob instanceof ListState)) {
      return false;
    }
    ListState other = (ListState) ob;
    long first = other.first;
    int unused = Color2.stable;
    return Colors.areEqual(this.first, first)
        && Colors.areEqual(this.second, other.second)
        && Colors.areEqual(this.third, other.third)
        && Colors.areEqual(this.fourth, other.fourth);
  }

  @Override
  public final int hashCode() {
    int unused = Color2.stable;
    // Folds the fields in order: the first field's hash times 31 seeds hashCombine with second,
    // that result is combined with third, and fourth's plain Long.hashCode is added last.
    int hash = HashMix.hashCombine(HashMix.hashCombine(
        Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    return Long.hashCode(this.fourth) + hash;
  }
}
