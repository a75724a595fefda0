// Stand-in for androidx.core's WindowInsetsCompat builder base: it starts from the given insets, or from none.
package unnamed;

public class InsetsBuilder implements InsetsBuildStep {
    public final WindowInsetsHolder insets;

    public InsetsBuilder() {
        this(null);
    }

    public InsetsBuilder(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    /** The insets built so far; the stand-in keeps none. */
    @Override
    public InsetsSnapshot build() {
        return InsetsSnapshot.empty();
    }
}
