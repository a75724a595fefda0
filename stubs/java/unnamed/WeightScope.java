package unnamed;

/**
 * Stand-in for the weight member of Compose foundation's Row/Column scope, which WeightModifierImpl
 * implements (the present WeightModifier is the weight element, another shape).
 */
public interface WeightScope {
    ElementChain weight(ElementChain chain, float weight, boolean fill);
}
