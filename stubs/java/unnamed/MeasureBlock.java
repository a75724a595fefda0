package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasurePolicy, under the name the lazy layout code
 * gives it: measures a lazy layout's items. The stand-in runtime does not measure.
 */
public interface MeasureBlock {
}
