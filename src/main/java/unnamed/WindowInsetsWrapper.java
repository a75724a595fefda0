/*
 * Subclass of InsetsImpl that adds nothing: its two constructors forward a holder, together with
 * platform WindowInsets or another wrapper, to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsImpl {

    public WindowInsetsWrapper(final WindowInsetsHolder host,
                               WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsWrapper(final WindowInsetsHolder host,
                               final WindowInsetsWrapper rhs) {
        super(host, rhs);
    }
}
