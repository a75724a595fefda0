/*
 * Holds two function-backed values and a reverse flag. toString invokes both functions each time,
 * so it shows current values and runs their code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
  public final Function0 value;
  public final Function0 maxValue;
  public final boolean reverseScrolling;

  public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
    this.value = value;
    this.maxValue = maxValue;
    this.reverseScrolling = reverseScrolling;
  }

  @Override
  public String toString() {
    return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ", reverseScrolling=" + reverseScrolling + ")";
  }
}
