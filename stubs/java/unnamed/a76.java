package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope, under one of its shrunk names.
 */
public interface a76 extends ItemScope {
}
