package unnamed;

/**
 * Stand-in for Compose UI's RenderEffect under one of its shrunk names; the stand-in runtime
 * renders no layers, so it holds nothing.
 */
public abstract class q00 {
}
