package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasuredItem, under a shrunk name: an item a lazy
 * layout has measured.
 */
public interface ww3 {
}
