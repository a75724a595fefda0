package unnamed;

/**
 * Stand-in for a library value under a shrunk name: one stop of the weights WeightedLerpFunction
 * hands to StringResources.weightedValue; none of its members is read.
 */
public final class WeightStop {
}
