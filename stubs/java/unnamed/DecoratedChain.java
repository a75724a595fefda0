package unnamed;

/**
 * Stand-in for Compose UI's Modifier in the shape ModifierDecorator uses: a chain whose plus is
 * typed as a chain of the same kind (the spelling ScreenScope keeps ElementChain's plus).
 */
public interface DecoratedChain extends ScreenScope {
    @Override
    DecoratedChain plus(ElementChain modifier);
}
