// Stand-in for CameraX's CameraInfo under the shrunk name a forwarding wrapper implements: what a camera reports.
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface EmojiCatalog2 {
    Set getSupportedModes();

    boolean isFeatureSupported();

    void detach(Subscription subscription);

    StateHolder getState();

    int getValue();

    boolean isActive();

    String getName();

    EmojiCatalog2 getUnderlying();

    Rect getBounds();

    int getKind();

    String getId();

    int getValue(int i);

    Object getHandle();

    void applyConfig(ConfigUpdate update);

    void addListener(Executor executor, StatusListener listener);

    ConfigProvider getProvider();

    List getEntries(int i);

    StateHolder getLatestState();

    Set getAvailableModes();
}
