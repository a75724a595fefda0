package unnamed;

/** Stand-in for the state the two-action composable se4.a takes (ComposeLambda5 kind 13), under its shrunk name; no member is called. */
public interface rf4 {
}
