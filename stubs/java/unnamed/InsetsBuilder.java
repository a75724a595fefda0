// Stand-in for androidx.core's WindowInsetsCompat builder base: it starts from the given insets, or from none.
package unnamed;

public class InsetsBuilder {
    public final WindowInsetsHolder insets;

    public InsetsBuilder() {
        this(null);
    }

    public InsetsBuilder(WindowInsetsHolder insets) {
        this.insets = insets;
    }
}
