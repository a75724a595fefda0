package unnamed;

/**
 * Stand-in for the shrunk path type that ClipDrawAction draws; the stand-in runtime draws no
 * canvases, so it holds nothing.
 */
public abstract class ClipPath {
}
