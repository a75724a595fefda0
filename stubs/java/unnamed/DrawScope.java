package unnamed;

/**
 * Stand-in for Compose UI's DrawScope, under one of its shrunk names. The stand-in's views draw
 * nothing of their own, so it declares nothing.
 */
public interface DrawScope {
}
