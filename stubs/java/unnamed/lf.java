package unnamed;

/** Stand-in for the holder the composable ny0.a takes (ComposeLambda5 kind 4), under its shrunk name; no member is called. */
public interface lf {
}
