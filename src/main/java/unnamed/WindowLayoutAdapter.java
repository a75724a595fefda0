/*
 * Concrete window layout adapter that passes its component and consumer adapter straight to its
 * base class.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter extends BaseWindowLayoutAdapter {

    public WindowLayoutAdapter(WindowLayoutComponent component, ConsumerAdapter consumer) {
        super(component, consumer);
    }
}
