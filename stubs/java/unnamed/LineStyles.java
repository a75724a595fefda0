package unnamed;

/**
 * Stand-in for the style runs of one line of sora-editor's text (what a line source gives for a
 * line besides its spans). The stand-in editor styles no text, so it holds nothing.
 */
public final class LineStyles {
}
