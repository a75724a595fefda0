package unnamed;

/**
 * Stand-in for the modifier decorator that DecoratorHolder is, with no members called through it.
 */
public interface Decorator {
}
