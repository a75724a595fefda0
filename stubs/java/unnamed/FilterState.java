package unnamed;

/**
 * Stand-in for the filter state that a text filter reads, under a renamed name.
 */
public class FilterState {
}
