/*
 * Stateless singleton that decorates a chain by appending one DecoratorElement built from the
 * given params.
 */
package unnamed;

public final class ModifierDecorator implements DecorationScope {
    public static final ModifierDecorator instance = new ModifierDecorator();
    
    @Override
    public final DecoratedChain decorate(DecoratedChain screenScope, DecorationParams params) {
        return screenScope.plus(new DecoratorElement(params));
    }
}
