package unnamed;

/**
 * Stand-in (shrunk name) for a part of a Material slider's style that the style only holds; the
 * first commit reads nothing from it.
 */
public final class AnchorSpec {
}
