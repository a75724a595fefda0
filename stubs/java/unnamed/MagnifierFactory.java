package unnamed;

/**
 * Stand-in for Compose foundation's PlatformMagnifierFactory, under a name of its own (the build's
 * Dispatcher is another class): the API 28 or the API 29+ way of making the platform magnifier.
 */
public interface MagnifierFactory {
}
