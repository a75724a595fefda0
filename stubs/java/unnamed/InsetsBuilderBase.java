package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl, under a shrunk name; the stand-in
 * builders set nothing, so each builds empty insets.
 */
public class InsetsBuilderBase implements InsetsBuildStep {
    @Override
    public InsetsSnapshot build() {
        return InsetsSnapshot.empty();
    }
}
