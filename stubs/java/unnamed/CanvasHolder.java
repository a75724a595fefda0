package unnamed;

/**
 * Stand-in for Compose UI's DrawScope canvas holder that a draw callback receives. The stand-in
 * runtime does not draw.
 */
public interface CanvasHolder {
}
