package unnamed;

/** Stand-in for the item the composable ny0.a shows (ComposeLambda5 kind 4), under its shrunk name; no member is called. */
public interface g75 {
}
