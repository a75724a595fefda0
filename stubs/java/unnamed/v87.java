package unnamed;

/** Stand-in for the item the composable b38.g shows (ComposeLambda5 kind 21), under its shrunk name; no member is called. */
public interface v87 {
}
