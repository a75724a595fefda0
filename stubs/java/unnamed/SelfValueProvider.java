package unnamed;

/**
 * Stand-in for an interface BooleanFlags implements (the name ValueProvider is a scroll-value
 * function in the build): it hands back the object itself.
 */
public interface SelfValueProvider {
    Object getSelf();
}
