package unnamed;

/** Stand-in for the Compose runtime's ControlledComposition as a composition context hands it on; no member is called. */
public interface ControlledComposition {
}
