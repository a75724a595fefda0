package unnamed;

/**
 * Stand-in for a sora-editor diagnostic region.
 */
public interface DiagnosticItem {
}
