package unnamed;

/** Stand-in for one kind of Compose foundation Interaction that TripleFloatSpec tells apart. */
public class LiftEvent implements InteractionEvent {
}
