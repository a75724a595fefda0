package unnamed;

import java.util.LinkedHashSet;

/**
 * Keeps listeners in insertion order; adding one already present leaves the set unchanged.
 */
public abstract class ListenerHost extends HostBase {
    public final LinkedHashSet listeners;

    /**
     * 리스너를 추가한다.
     * 중복된 리스너를 추가하면 무시한다.
     *
     * @param listener 추가할 리스너
     */
    public void addListener(ConfigSource listener) {
        listeners.add(listener);
    }

    public ListenerHost() {
        listeners = new LinkedHashSet();
    }
}
