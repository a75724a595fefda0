package unnamed;

/**
 * Stand-in (shrunk name) for Compose's ShaderBrush as a gradient text span holds it; the first
 * commit calls nothing on it.
 */
public abstract class GradientSpec {
}
