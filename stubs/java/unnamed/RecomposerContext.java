package unnamed;

/**
 * Stand-in for the Compose runtime's composition a composer belongs to, as a composition context
 * hands it on (CompositionScope.h and l); it is a ControlledComposition.
 */
public interface RecomposerContext extends ControlledComposition {
}
