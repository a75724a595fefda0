package unnamed;

/**
 * Stand-in for the Compose runtime's Composer, under the name IconContentLambda casts to;
 * {@link GroupComposerImpl} (in the composer chain) implements it.
 */
public interface GroupComposer {
}
