package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under a shrunk name: a hash map. */
public class SlotMap extends java.util.HashMap {
}
