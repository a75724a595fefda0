package unnamed;

/**
 * Stand-in for a base class whose subclasses add all their members, under a renamed name.
 */
public abstract class BaseElement {
}
