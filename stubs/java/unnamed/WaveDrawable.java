package unnamed;

/**
 * Stand-in for a shrunk drawable that steps through frames each time its animator repeats: the
 * current frame ({@code frameIndex}), whether it changed, and its spec's frames.
 */
public class WaveDrawable {
    public int frameIndex;
    public boolean frameChanged;
    public Spec spec;

    /** The frames the drawable steps through. */
    public static class Spec {
        public Object[] frames;
    }
}
