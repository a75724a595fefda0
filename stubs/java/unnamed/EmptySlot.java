package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty marker type, under the name IconContentLambda
 * reads it by; {@link EmptyMarker} implements it.
 */
public interface EmptySlot {
}
