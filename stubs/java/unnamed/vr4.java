package unnamed;

/** Stand-in for the animated state ComposeLambda5 hands to oh3.b and to the at4 animation (kinds 14, 15), under its shrunk name; no member is called. */
public interface vr4 {
}
