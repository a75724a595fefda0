package unnamed;

/** Stand-in for the animation spec the at4 animation takes (ComposeLambda5 kind 15), under its shrunk name; no member is called. */
public interface nd6 {
}
