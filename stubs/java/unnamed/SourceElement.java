package unnamed;

/**
 * Stand-in for the marker interface IndexedSource implements under the name ModifierElement,
 * which the build already uses for a modifier element class; it has no members.
 */
public interface SourceElement {
}
