package unnamed;

import androidx.compose.runtime.FloatState;

/**
 * Stand-in for the scroll-like state that the copied ComparisonPredicate reads: its current value
 * and its maximum, each a float state.
 */
public final class ComparisonState {
    public final FloatState value;
    public final FloatState maxValue;

    public ComparisonState(FloatState value, FloatState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
