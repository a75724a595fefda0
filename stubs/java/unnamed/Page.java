package unnamed;

/**
 * Stand-in for a page of a paged source, under a renamed name.
 */
public class Page {
}
