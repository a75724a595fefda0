package unnamed;

/** Stand-in for the item the composable j63.i shows (ComposeLambda5 kind 10), under its shrunk name; no member is called. */
public interface b3 {
}
