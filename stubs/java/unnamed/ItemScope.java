package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope, under one of its shrunk names: the scope a lazy
 * list's item composes in.
 */
public interface ItemScope {
}
