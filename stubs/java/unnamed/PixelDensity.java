package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope as a density (see {@link Scope2}). */
public interface PixelDensity extends Scope2 {
}
