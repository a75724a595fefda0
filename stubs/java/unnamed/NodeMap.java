package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under the name a placeable's ruler observers use: a hash map. */
public class NodeMap extends java.util.HashMap {
}
