package unnamed;

/**
 * Stand-in for an attribute a pooled Tracker holds; no member is called on it here.
 */
public class Attribute {
}
