package unnamed;

/**
 * Stand-in for CameraX's ImageAnalysis.Analyzer: analyses one camera image.
 */
public interface Analyzer {
    void analyze(AcquiredImage image);
}
