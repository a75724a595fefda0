package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for sora-editor's sub event manager under its shrunk name: receivers subscribed by
 * event type ({@link #e}), all switched on or off together ({@link #d}).
 */
public class v02 {
    public final List<Object[]> receivers = new ArrayList<>();
    public boolean enabled = true;

    public void e(Class type, Object receiver) {
        receivers.add(new Object[] {type, receiver});
    }

    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
