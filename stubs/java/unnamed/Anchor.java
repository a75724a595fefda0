package unnamed;

/** Stand-in for the Compose runtime's slot-table Anchor as a composition context hands it on; no member is called. */
public interface Anchor {
}
