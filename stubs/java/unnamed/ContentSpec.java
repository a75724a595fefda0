package unnamed;

/**
 * Stand-in for the specification a content factory takes, under a renamed name.
 */
public class ContentSpec {
}
