package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the predicate on the scrolled total that stops an animated scroll.
 */
public interface FloatPredicate extends Function1 {
}
