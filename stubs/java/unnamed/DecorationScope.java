package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope in the shape ModifierDecorator implements (align a
 * child by an alignment); the name Decorator is the column scope's shape in the build.
 */
public interface DecorationScope {
    DecoratedChain decorate(DecoratedChain modifier, DecorationParams alignment);
}
