/*
 * Stateless singleton decorator that appends an AlignmentModifier built from the given bias
 * alignment to an element chain and returns the result.
 */
package unnamed;

public final class DecoratorHolder implements Decorator {
    public static final DecoratorHolder INSTANCE = new DecoratorHolder();

    public final ElementChain decorate(ElementChain chain, HorizontalBiasAlignment biasAlign) {
        return chain.plus(new AlignmentModifier(biasAlign));
    }
}
