package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for a shrunk scrollable range's state: the current offset and its limit, as float
 * states.
 */
public abstract class RangeState {
    public MutableFloatState current;
    public MutableFloatState limit;
}
