package unnamed;

public final class ScrollAxisRange {
  public final at2 value;
  public final at2 maxValue;
  public final boolean reverseScrolling;

  public ScrollAxisRange(at2 value, at2 maxValue, boolean reverseScrolling) {
    this.value = value;
    this.maxValue = maxValue;
    this.reverseScrolling = reverseScrolling;
  }

  @Override
  public String toString() {
    // Both suppliers are invoked each time, so the output shows their current values.
    return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ")";
  }
}
