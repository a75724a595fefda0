package unnamed;

/** Stand-in for the item the composable ru7.b shows (ComposeLambda5 kind 2), under its shrunk name; no member is called. */
public interface rt2 {
}
