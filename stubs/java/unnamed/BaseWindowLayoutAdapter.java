// Stand-in for androidx.window's extension window backend base: the OEM layout component and the consumer adapter.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class BaseWindowLayoutAdapter {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;

    public BaseWindowLayoutAdapter(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
