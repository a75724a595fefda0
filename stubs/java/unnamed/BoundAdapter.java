package unnamed;

/**
 * Stand-in (shrunk name) for androidx.core's WindowInsetsCompat.BuilderImpl as StateBoundAdapter
 * extends it: built empty or from insets; its own work is not in the first commit.
 */
public abstract class BoundAdapter implements InsetsBuildStep {
    public final WindowInsetsHolder insets;

    public BoundAdapter() {
        this.insets = null;
    }

    public BoundAdapter(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    public void bindHolder(WindowInsetsHolder holder) {
        throw new UnsupportedOperationException("BoundAdapter.bindHolder: not in the first commit");
    }

    public void setEntry(int typeMask, InsetValues values) {
        throw new UnsupportedOperationException("BoundAdapter.setEntry: not in the first commit");
    }

    /** The insets built so far; the stand-in keeps none. */
    @Override
    public InsetsSnapshot build() {
        // Always empty; androidx returns the insets it holds.
        return InsetsSnapshot.empty();
    }
}
