package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy of a row, under one of its shrunk names.
 */
public interface z66 {
}
