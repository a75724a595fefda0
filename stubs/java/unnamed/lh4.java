package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy of a box, under one of its shrunk names.
 */
public interface lh4 {
}
