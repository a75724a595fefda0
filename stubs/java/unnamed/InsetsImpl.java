// Stand-in for androidx.core's WindowInsetsCompat implementation base: the host compat object and the platform insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsetsHolder host;
    public final WindowInsets insets;

    public InsetsImpl(WindowInsetsHolder host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public InsetsImpl(WindowInsetsHolder host, InsetsImpl other) {
        this(host, new WindowInsets(other.insets));
    }
}
