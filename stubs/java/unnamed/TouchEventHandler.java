package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the touch handler's onTouchEvent callback type: a function from a motion event to
 * whether it was consumed.
 */
public interface TouchEventHandler extends Function1 {
}
