package unnamed;

/** Stand-in for the style the composable oh3.b takes (ComposeLambda5 kind 14), under its shrunk name; no member is called. */
public interface o86 {
}
