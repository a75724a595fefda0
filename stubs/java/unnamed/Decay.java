package unnamed;

/** Stand-in for Compose foundation's BorderStroke as a surface is handed it; the stand-in runtime draws no borders. */
public final class Decay {
}
