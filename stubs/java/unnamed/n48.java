package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under a shrunk name, as ScopeInsetsModifier
 * combines them; the stand-in runtime lays out no insets.
 */
public interface n48 {
}
