package unnamed;

/**
 * Stand-in for the content node that a content factory makes, under a renamed name.
 */
public class ContentNode {
}
