package unnamed;

/**
 * Stand-in for the segmented button's offset state a measure policy holds, under a name of the
 * copies; the first commit gives none of its members.
 */
public final class IndicatorState {
}
