package unnamed;

/**
 * Marker interface extending Scope2, with no members of its own.
 */
public interface PreviewTheme extends Scope2 {
}
