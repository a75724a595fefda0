package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's OnApplyWindowInsetsListener, taking and returning the insets
 * holder the shrunk callers pass.
 */
public interface WindowInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View v, WindowInsetsHolder insets);
}
